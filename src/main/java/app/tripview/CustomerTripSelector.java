/*
 * A java.util.function.Function whose index, fixed at construction, picks one of thirty branches
 * in apply. Branches 1 and 2 wrap their input in payload objects, and branch 3 reads an activity's
 * trip view. The rest cast the input to CustomerTripActivity and return a view from its payment
 * summary, fare info or route info, or the value held by one of its wrapped rows and panels. Any
 * index above 28, or any negative index, falls to the default branch.
 */
package app.tripview;

import Ib.TripActivityBase;

import Sh.g_2;

import X6.Payload;
import X6.PayloadMapper;
import X6.TripUpdatePayload;

import app.customer.ui.CancelPanel;
import app.customer.ui.EtaPanel;
import app.customer.ui.NotePanel;
import app.messages.TripUpdate;

import com.lanviren.taxi.customer.view.CustomerTripActivity;

import java.util.function.Function;

import vi.j_2;

public final class CustomerTripSelector implements Function {
  /**
   * Selects the branch in apply; it is final, so each instance always performs the same
   * extraction.
   */
  public final int index;
  public CustomerTripSelector(int filterFunction) {
    super();
    this.index = filterFunction;
  }
  @Override
  public final Object apply(Object input) {
    switch(this.index) {
      case 0:
      {
        return g_2.j(input);
      }
      case 1:
      {
        return new PayloadMapper((Payload)input);
      }
      case 2:
      {
        TripUpdate update = (TripUpdate)input;
        return new TripUpdatePayload(update);
      }
      case 3:
      {
        return ((TripActivityBase)input).getTripView();
      }
      case 4:
      {
        return ((CustomerTripActivity)input).getPaymentSummary().priceView;
      }
      case 5:
      {
        return ((j_2)((CustomerTripActivity)input).expandableRow).getValue();
      }
      case 6:
      {
        return ((CustomerTripActivity)input).getPaymentSummary().methodView;
      }
      case 7:
      {
        return ((CustomerTripActivity)input).getPaymentSummary().promoView;
      }
      case 8:
      {
        return ((CustomerTripActivity)input).getPaymentSummary().tipView;
      }
      case 9:
      {
        return ((CustomerTripActivity)input).getPaymentSummary().totalView;
      }
      case 10:
      {
        return ((CustomerTripActivity)input).getPaymentSummary().discountView;
      }
      case 11:
      {
        return ((CustomerTripActivity)input).getPaymentSummary().payButton;
      }
      // Branch 12 returns the cancelView value itself, while branches 13, 15, 16 and 18 cast that
      // same value to CancelPanel and return its title, message, confirm or dismiss control.
      case 12:
      {
        return ((j_2)((CustomerTripActivity)input).cancelView).getValue();
      }
      case 13:
      {
        return ((CancelPanel)((j_2)((CustomerTripActivity)input).cancelView).getValue()).titleView;
      }
      case 14:
      {
        return ((CustomerTripActivity)input).getFareInfo().fareView;
      }
      case 15:
      {
        return ((CancelPanel)((j_2)((CustomerTripActivity)input).cancelView).getValue()).messageView;
      }
      case 16:
      {
        return ((CancelPanel)((j_2)((CustomerTripActivity)input).cancelView).getValue()).confirmButton;
      }
      case 17:
      {
        return ((j_2)((CustomerTripActivity)input).infoRow).getValue();
      }
      case 18:
      {
        return ((CancelPanel)((j_2)((CustomerTripActivity)input).cancelView).getValue()).dismissButton;
      }
      case 19:
      {
        return ((j_2)((CustomerTripActivity)input).etaView).getValue();
      }
      // Branches 20, 22 and 23 follow the same pattern for the EtaPanel and NotePanel values held
      // by etaView and noteView.
      case 20:
      {
        return ((EtaPanel)((j_2)((CustomerTripActivity)input).etaView).getValue()).etaText;
      }
      case 21:
      {
        return ((j_2)((CustomerTripActivity)input).noteView).getValue();
      }
      case 22:
      {
        return ((NotePanel)((j_2)((CustomerTripActivity)input).noteView).getValue()).noteText;
      }
      case 23:
      {
        return ((NotePanel)((j_2)((CustomerTripActivity)input).noteView).getValue()).noteButton;
      }
      case 24:
      {
        return ((j_2)((CustomerTripActivity)input).mapper).getValue();
      }
      case 25:
      {
        return ((CustomerTripActivity)input).getFareInfo().fareDetailsView;
      }
      case 26:
      {
        return ((j_2)((CustomerTripActivity)input).banner).getValue();
      }
      case 27:
      {
        return ((j_2)((CustomerTripActivity)input).getRouteInfo().listRow).getValue();
      }
      case 28:
      {
        return ((j_2)((CustomerTripActivity)input).pickupView).getValue();
      }
      // Catches every index not listed above, including negative ones, and returns the value
      // behind footerView.
      default:
      {
        return ((j_2)((CustomerTripActivity)input).footerView).getValue();
      }
    }
  }
}
