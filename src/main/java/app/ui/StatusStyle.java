package app.ui;

/** The style a status screen is shown in (passed to StatusData, not kept). */
public interface StatusStyle {
}
