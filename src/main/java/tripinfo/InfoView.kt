package tripinfo

/**
 * The screen that shows a trip's service and price information.
 */
interface InfoView
