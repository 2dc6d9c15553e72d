/*
 * Form state that adds title, subtitle and content list views plus a list controller to the base
 * state; all four stay null until assigned.
 */
package payment;

import app.form.BaseFormState;
import app.list.ListController;
import app.list.ListItemView;
import app.list.ListPresenter;

public final class PaymentFormState extends BaseFormState
{
    public ListItemView contentView;
    public ListController formatter;
    public ListItemView subtitleView;
    public ListItemView titleView;

    public PaymentFormState(ListPresenter presenter)
    {
        super(presenter);
    }
}
