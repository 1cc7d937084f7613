/*
 * Shows the navigation menu as a list. An anonymous ArrayAdapter over MenuProvider.MENU_ITEMS
 * builds each row from the platform activity_list_item layout, then sets the row's title and icon
 * from the item's int resource ids.
 */
package in.renroto.eventapps;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;

/** The launcher: lists MenuProvider.MENU_ITEMS in order, each row with its title and icon. */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<MenuItemData>(this, android.R.layout.activity_list_item,
                android.R.id.text1, MenuProvider.MENU_ITEMS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates or recycles the row and writes the item's toString()
                // into text1. That text is overwritten on the next lines, so MenuItemData needs no
                // toString.
                View row = super.getView(position, convertView, parent);
                MenuItemData item = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(item.getTitle());
                ((ImageView) row.findViewById(android.R.id.icon)).setImageResource(item.getMenuIconResId());
                return row;
            }
        });
    }
}
