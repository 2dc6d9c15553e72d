package presenters

/** An action of a screen, run for the model that [owner] is. */
class ScreenAction(val owner: Any)
