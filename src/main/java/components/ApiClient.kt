package components

import backend.TaxiBackend

/** The client of the taxi service's API. */
class ApiClient(val api: TaxiBackend)
