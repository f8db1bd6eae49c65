/** Stand-in for androidx.compose.material3.SelectableDates under the name this code uses; hands on to it. */
package app.ui;

// The class of DatePickerDefaults.AllDates: a SelectableDates with the library's own defaults (every date and year
// selectable). It passes as G.O2_2, the code's other name.
public class O2_2 implements G.O2_2 {
}
