package views

import com.lanviren.taxi.customer.view.CustomerTaxiOptionsActivity
import com.lanviren.taxi.customer.view.R

/**
 * Looks up a view of the taxi options screen; [index] picks it: 0 the heading, 1 the options list,
 * 2 the footer.
 */
class OptionsInitializer(activity: CustomerTaxiOptionsActivity, index: Int)
    : ViewLookup(activity, index, R.id.optionsHeading, R.id.optionsList, R.id.optionsFooter)
