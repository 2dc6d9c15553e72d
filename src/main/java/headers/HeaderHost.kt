package headers

import hosts.ListHost

/** What a header list controller belongs to. */
interface HeaderHost : ListHost
