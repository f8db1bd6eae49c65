/** Stand-in for androidx.compose.material3.DatePickerFormatter under the name this code uses; hands on to it. */
package app.ui;

public interface z0_2 extends androidx.compose.material3.DatePickerFormatter {
}
