package app.ui;

/** The icon a status screen shows (StatusData.icon). */
public interface IconSource {
}
