/*
 * Launches MainActivity under Robolectric, renders every row through the list's adapter, and
 * compares each row's text and icon resource name with the expected menu order.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMenuInOrderWithIcons() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Calling the adapter with no recycled view inflates every row, including rows the
            // ListView has not laid out.
            View row = list.getAdapter().getView(i, null, list);
            ImageView icon = row.findViewById(android.R.id.icon);
            // The shadow drawable records the resource id it was created from. Its entry name is
            // joined to the row text, for example "Points Table / teams".
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + " / "
                    + list.getResources().getResourceEntryName(shadowOf(icon.getDrawable()).getCreatedFromResId()));
        }
        System.out.println("Menu rows: " + rows);
        // "Points Table" and "Teams" share the teams icon, so only the full ordered list tells
        // those two rows apart.
        assertEquals(Arrays.asList("About / about", "Schedule / schedule", "Records / records",
                "Points Table / teams", "Videos / video", "Teams / teams", "Sponsors / sponsors",
                "Gallery / gallery", "Notifications / notifications", "Contact Us / contact"), rows);
    }
}
