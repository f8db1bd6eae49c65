/** Stand-in for androidx.compose.material3.SelectableDates under the name this code uses; hands on to it. */
package G

import androidx.compose.material3.SelectableDates

interface O2_2 : SelectableDates
