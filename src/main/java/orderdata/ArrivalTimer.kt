package orderdata

import datasources.DriverRepository
import io.reactivex.rxjava3.core.Scheduler

/** Times the driver's arrival from the drivers known, on [scheduler]. */
class ArrivalTimer(val driverRepository: DriverRepository, val scheduler: Scheduler)
