package app.ui;

/** The style a status screen is shown in (StatusData.style). */
public interface StatusStyle {
}
