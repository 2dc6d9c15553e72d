package verification

/** A verification that failed on the device, logged as an event. */
class VerificationError
