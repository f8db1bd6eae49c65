package app.ui;

/** The logo a status screen shows (StatusData.logoSource). */
public interface LogoSource {
}
