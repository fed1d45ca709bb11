/*
 * Shows the user's saved favorite sections as a themed list and lets the user open one, clear them
 * all, or switch the theme. On create, it reads the stored theme into the shared
 * HomeListActivity.THEME before inflating the layout, builds the adapter, then fills partsList
 * from the database. onResume fills the list again, so each return to the screen re-reads the
 * favorites table. EfficientAdapter reads partsList directly for every row. A theme choice saves
 * the new theme and restarts this activity so that it applies from onCreate.
 */
package com.talsavel.ica;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.ActionMode;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;

import java.util.ArrayList;

public class FavoritesActivity extends SherlockActivity {

    private Intent intnt;
    private ListView lv;
    private DBAdapter db;
    private SQLiteDatabase sqldb;
    /**
     * c holds the favorites-table cursor and c2 the per-favorite lookup into the act table; both
     * are reassigned on every fill and closed inside it.
     */
    private Cursor c, c2;
    /**
     * prefs is the private preferences.xml store that holds the theme and alignment; defaultPrefs
     * is the app's default store that holds the typeface choice.
     */
    SharedPreferences prefs, defaultPrefs;
    SharedPreferences.Editor editor;
    InputMethodManager mgr;

    private EfficientAdapter mAdapter;

    /**
     * Text sizes read only in onCreate and applied to each row by setMyTheme, so a changed setting
     * shows only after the activity is recreated.
     */
    int chapter_title_text_size_pref, chapter_desc_text_size_pref;

    RelativeLayout relativeLayout;
    private TextView resultCount;

    /**
     * Backing list for the adapter; it is cleared and rebuilt on each fill, so it mirrors the
     * favorites table as of the last read.
     */
    private ArrayList<PartsBean> partsList = new ArrayList<PartsBean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme must be read and applied before super.onCreate and setContentView, or the
        // views would be inflated with the default theme; a missing key falls back to the dark
        // Sherlock theme.
        prefs = getSharedPreferences("preferences.xml", MODE_PRIVATE);
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        HomeListActivity.THEME = prefs.getInt("THEME", R.style.Theme_Sherlock);
        setTheme(HomeListActivity.THEME);
        editor = prefs.edit();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.favorites);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Sizes are loaded before any row is bound, since setMyTheme reads these fields.
        getTextPreferences();

        relativeLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutSearch);
        resultCount = (TextView) findViewById(R.id.resultCount);

        lv = (ListView) findViewById(R.id.searchResultsList);
        // Runs only after relativeLayout, resultCount and lv are found, because it colors all
        // three.
        setLocationTheme();

        // The adapter must exist before loadFavoritesData runs, since the fill ends by calling
        // mAdapter.notifyDataSetChanged.
        mAdapter = new EfficientAdapter(getApplicationContext());
        lv.setAdapter(mAdapter);


        mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        // onResume runs after this and fills the list a second time; clearing partsList at the
        // start of each fill keeps rows from doubling.
        loadFavoritesData();
    }


    private void loadFavoritesData() {

        // Building a new DBAdapter gives this screen its own helper, which open and close then use.
        db = new DBAdapter(getApplicationContext());
        fillListViewWithFavorites();

        db.close();

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {
                intnt = new Intent(getApplicationContext(), SectionActivity.class);

                // Recovers the section number by stripping the "Section " prefix that the fill put
                // on each heading. For example, a heading of "Section 10A" passes "10A" to
                // SectionActivity.
                String currentSectionNo = ((TextView) v.findViewById(R.id.textHeading)).getText().toString().replace("Section ", "");
                intnt.putExtra("currentSectionNo", currentSectionNo);

                startActivity(intnt);

            }

        });

    }

    /**
     * Opens the database and reads every favorites row in _id order. For each row it looks up the
     * act row with the same _id and adds a PartsBean whose heading is "Section " plus the number,
     * with the section name as its description. A favorite with no matching act row adds nothing.
     */
    private void fillListViewWithFavorites() {

        sqldb = db.open();

        partsList.clear();
        // If the query throws, for example because the favorites table is missing, the table is
        // dropped, recreated empty and queried again, so any earlier favorites are gone and the
        // list shows none.
        try {
            c = sqldb.rawQuery("select *  from " + DBAdapter.FAVORITES_TABLE + " order by _id", null);
        } catch (Exception e) {
            sqldb.execSQL("DROP TABLE IF EXISTS " + DBAdapter.FAVORITES_TABLE);
            sqldb.execSQL(DBAdapter.TABLE3_CREATE);
            c = sqldb.rawQuery("select *  from " + DBAdapter.FAVORITES_TABLE + " order by _id", null);
        }

        System.out.println("Checking...");
        if (c.moveToFirst()) {
            System.out.println("Found Atleast one");
            do {
                System.out.println("Looping");
                // Matches favorites to act rows by row id, not by the favorites' section number
                // column.
                c2 = sqldb.rawQuery("select * from " + DBAdapter.MASTER_DATA_TABLE + " where " + DBAdapter.ROW_ID + "=\"" + c.getString(c.getColumnIndex(DBAdapter.ROW_ID)) + "\"", null);
                if (c2.moveToFirst()) {
                    System.out.println("Found Atleast one Sub");
                    do {
                        System.out.println("Inner Looping");

                        partsList.add(new PartsBean("Section " + c2.getString(c.getColumnIndex(DBAdapter.SECTION_NO)),
                                c2.getString(c2.getColumnIndex(DBAdapter.SECTION_NAME))));

                    } while (c2.moveToNext());
                }

                // Each inner cursor is closed before the next favorite is read, so only one is
                // open at a time.
                c2.close();

            } while (c.moveToNext());
        } else {
            // With no favorites, the list stays empty and only a short toast explains it.
            Toast.makeText(getApplicationContext(), getString(R.string.no_favorites), Toast.LENGTH_SHORT).show();
        }

        // Tells the ListView to re-read partsList, whose size and content changed above.
        mAdapter.notifyDataSetChanged();
        resultCount.setText(partsList.size() + " Results");

        c.close();

        db.close();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {

        // Re-reads favorites every time the activity comes to the foreground, so changes made on
        // other screens appear on return.
        fillListViewWithFavorites();
        super.onResume();
    }

    /**
     * Adapter over partsList that keeps no copy of it, so every change to partsList must be
     * followed by notifyDataSetChanged.
     */
    private class EfficientAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return partsList.size();
        }

        @Override
        public PartsBean getItem(int position) {
            return partsList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is just the list position, which is enough because a clicked row is
            // identified by its heading text, not its id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A ViewHolder keeps references to children views to avoid
            // unneccessary calls
            // to findViewById() on each row.
            ViewHolder holder;

            // When convertView is not null, we can reuse it directly, there is
            // no need
            // to re-inflate it. We only inflate a new View when the view
            // supplied
            // by ListView is null.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.textitemhomelist, null);

                // Creates a ViewHolder and store references to the two children
                // views
                // we want to bind data to.
                holder = new ViewHolder();
                holder.textHeading = (TextView) convertView.findViewById(R.id.textHeading);
                holder.textDescription = (TextView) convertView.findViewById(R.id.textDescription);

                convertView.setTag(holder);
            } else {
                // Get the ViewHolder back to get fast access to the TextViews.
                holder = (ViewHolder) convertView.getTag();
            }

            // Bind the data efficiently with the holder.
            holder.textHeading.setText(partsList.get(position).getPartNo());
            holder.textDescription.setText(partsList.get(position).getPartName());


            // Theme, size, alignment and typeface are reapplied on every bind, since a recycled
            // row may still carry settings from an earlier bind.
            setMyTheme(holder);

            return convertView;
        }

        class ViewHolder {
            TextView textHeading;
            TextView textDescription;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }

    }

    public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

        }

        @Override
        public void onNothingSelected(AdapterView parent) {
            // Do nothing.
        }
    }

    /**
     * Holds the action mode opened from Preferences; it is set when the mode starts and is not
     * cleared when the mode ends.
     */
    ActionMode mMode;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Only the DAY theme counts as light here, so NIGHT and MIXED both get the regular icons.
        boolean isLight = (HomeListActivity.THEME == R.style.Theme_Sherlock_Light);

        menu.add(0, Constants.PREFERENCES, 1, "Preferences")
                .setIcon(isLight ? R.drawable.ic_settings_inverse : R.drawable.ic_settings)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

        // Theme submenu whose DAY, NIGHT and MIXED items are handled in onOptionsItemSelected.
        SubMenu subMenu1 = menu.addSubMenu(Menu.NONE, Constants.THEME, 0, "Theme");
        subMenu1.add(0, Constants.DAY, 0, "DAY");
        subMenu1.add(0, Constants.NIGHT, 0, "NIGHT");
        subMenu1.add(0, Constants.MIXED, 0, "MIXED");

        menu.add(0, Constants.DELETE_ALL_FAVORITES, 0, "Delete All Favorites")
                .setIcon(isLight ? R.drawable.ic_recycle_inverse : R.drawable.ic_recycle)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

        MenuItem subMenu1Item = subMenu1.getItem();
        subMenu1Item.setIcon(isLight ? R.drawable.ic_theme_inverse : R.drawable.ic_theme);
        subMenu1Item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:

                onBackPressed();
                break;

            case Constants.PREFERENCES:
                // Opens the contextual action bar defined by AnActionModeOfEpicProportions for the
                // secondary actions.
                mMode = startActionMode(new AnActionModeOfEpicProportions());
                break;

            case Constants.DAY:

                // setCurrentTheme finishes and restarts this activity, so the new theme takes
                // effect through onCreate.
                setCurrentTheme(R.style.Theme_Sherlock_Light);
                mAdapter.notifyDataSetChanged();
                break;

            case Constants.NIGHT:

                setCurrentTheme(R.style.Theme_Sherlock);
                mAdapter.notifyDataSetChanged();
                break;

            case Constants.MIXED:
                setCurrentTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
                mAdapter.notifyDataSetChanged();
                break;

            case Constants.DELETE_ALL_FAVORITES:

                // The dialog cannot be dismissed with the back key; only Yes or No closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Are you sure you want to delete all Favorites?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // Reopens the database, because every fill closes it at the end.
                                sqldb = db.open();
                                InitBean.deleteAllFromFavorites(sqldb);

                                db.close();

                                // Clearing partsList here empties the screen without running
                                // another query.
                                partsList.clear();
                                mAdapter.notifyDataSetChanged();
                                resultCount.setText(partsList.size() + " Results");

                                Toast.makeText(getApplicationContext(), "Deleted all favorites", Toast.LENGTH_SHORT).show();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();

                break;

        }
        // Returns true for every item, including ids that no case above matches.
        return true;
    }

    /**
     * Stores the theme both in the shared static and in preferences. commit writes synchronously,
     * so the restarted activity reads the new value in onCreate.
     */
    private void setCurrentTheme(int theme) {

        HomeListActivity.THEME = theme;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("THEME", theme);
        editor.commit();
        reload();
    }

    /**
     * Restarts the activity with its original intent and no transition animation. finish comes
     * before startActivity, and overridePendingTransition is called around finish to suppress the
     * animation.
     */
    public void reload() {
        Intent intent = getIntent();
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }

    private void setLocationTheme() {

        // NIGHT uses black backgrounds with white text, while DAY and MIXED both use white with
        // black text; a theme id that matches none leaves the layout colors unchanged.
        if (HomeListActivity.THEME == R.style.Theme_Sherlock) {

            relativeLayout.setBackgroundColor(Color.BLACK);
            lv.setBackgroundColor(Color.BLACK);
            resultCount.setBackgroundColor(Color.BLACK);
            resultCount.setTextColor(Color.WHITE);

        } else if (HomeListActivity.THEME == R.style.Theme_Sherlock_Light) {

            relativeLayout.setBackgroundColor(Color.WHITE);
            lv.setBackgroundColor(Color.WHITE);
            resultCount.setBackgroundColor(Color.WHITE);
            resultCount.setTextColor(Color.BLACK);

        } else if (HomeListActivity.THEME == R.style.Theme_Sherlock_Light_DarkActionBar) {

            relativeLayout.setBackgroundColor(Color.WHITE);
            lv.setBackgroundColor(Color.WHITE);
            resultCount.setBackgroundColor(Color.WHITE);
            resultCount.setTextColor(Color.BLACK);

        }

        // The typeface name comes from the default preferences, "DEFAULT" when unset, and POJO
        // turns it into a Typeface.
        resultCount.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
    }


    private void getTextPreferences() {
        // Defaults of 22 and 15 apply when the settings were never saved; TextView.setTextSize
        // treats these values as scaled pixels.
        chapter_title_text_size_pref = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
                .getInt("chapter_title_text_size", 22);

        chapter_desc_text_size_pref = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
                .getInt("chapter_desc_text_size", 15);
    }


    /**
     * Styles one row from the current theme and preferences; the drawable background set after
     * each color replaces that color.
     */
    private void setMyTheme(EfficientAdapter.ViewHolder holder) {

        if (HomeListActivity.THEME == R.style.Theme_Sherlock) {

            holder.textHeading.setBackgroundColor(Color.BLACK);
            holder.textDescription.setBackgroundColor(Color.BLACK);
            holder.textHeading.setTextColor(Color.WHITE);
            holder.textDescription.setTextColor(Color.parseColor("#FF31B6E7"));
            holder.textHeading.setBackgroundResource(R.drawable.themeblack);
            holder.textDescription.setBackgroundResource(R.drawable.themeblack);
        } else if (HomeListActivity.THEME == R.style.Theme_Sherlock_Light) {
            holder.textHeading.setBackgroundColor(Color.WHITE);
            holder.textDescription.setBackgroundColor(Color.WHITE);
            holder.textHeading.setTextColor(Color.BLACK);
            holder.textDescription.setTextColor(Color.parseColor("#FF006699"));
            holder.textHeading.setBackgroundResource(R.drawable.themewhite);
            holder.textDescription.setBackgroundResource(R.drawable.themewhite);
        } else if (HomeListActivity.THEME == R.style.Theme_Sherlock_Light_DarkActionBar) {

            holder.textHeading.setBackgroundColor(Color.WHITE);
            holder.textDescription.setBackgroundColor(Color.WHITE);
            holder.textHeading.setTextColor(Color.BLACK);
            holder.textDescription.setTextColor(Color.parseColor("#FF006699"));
            holder.textHeading.setBackgroundResource(R.drawable.themewhite);
            holder.textDescription.setBackgroundResource(R.drawable.themewhite);
        }

        holder.textHeading.setTextSize(chapter_title_text_size_pref); //DEFAULT 22
        holder.textDescription.setTextSize(chapter_desc_text_size_pref); //DEFAULT 15

        // Alignment comes from the private preferences.xml store, not the default one, and
        // defaults to left.
        holder.textHeading.setGravity(prefs.getInt("chapter_align", Gravity.LEFT));
        holder.textDescription.setGravity(prefs.getInt("chapter_desc_align", Gravity.LEFT));

        holder.textHeading.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
        holder.textDescription.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
    }


    /**
     * Returns false when there is no active network; otherwise returns whether it is connected or
     * connecting.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() == null ? false : cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    /**
     * Callback for the contextual bar opened by the Preferences action; it builds that bar's menu
     * and routes its clicks.
     */
    private final class AnActionModeOfEpicProportions implements
            ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {

            boolean isLight = (HomeListActivity.THEME == R.style.Theme_Sherlock_Light);

            menu.add(0, Constants.PREFERENCES, 0, "Preferences")
                    .setIcon(isLight ? R.drawable.ic_settings_inverse : R.drawable.ic_settings)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

            menu.add(0, Constants.HOME, 0, "Home")
                    .setIcon(isLight ? R.drawable.ic_home_inverse : R.drawable.ic_home)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

            menu.add(0, Constants.MORE_APPS, 0, "More Apps")
                    .setIcon(isLight ? R.drawable.android_light : R.drawable.android_dark)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

            menu.add(0, Constants.FEEDBACK_MAIL, 0, "Feedback Mail")
                    .setIcon(isLight ? R.drawable.ic_feedback_mail_inverse : R.drawable.ic_feedback_mail)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

            menu.add(0, Constants.ABOUT, 0, "About")
                    .setIcon(isLight ? R.drawable.ic_about_inverse : R.drawable.ic_about)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

            return true;

        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed on prepare.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {


            // Every branch except MORE_APPS closes the action mode after starting its activity.
            switch (item.getItemId()) {
                case Constants.PREFERENCES:
                    intnt = new Intent(getApplicationContext(), Preferences.class);
                    startActivity(intnt);
                    mode.finish();
                    break;
                case Constants.HOME:
                    intnt = new Intent(getApplicationContext(), HomeListActivity.class);
                    startActivity(intnt);
                    mode.finish();
                    break;
                case Constants.FEEDBACK_MAIL:
                    startActivity(Intent.createChooser(
                            POJO.sendFeedback(getApplicationContext(), getString(R.string.app_name)), "Send Feedback Mail"));
                    mode.finish();
                    break;
                case Constants.ABOUT:
                    // About reuses ActSearchActivity, passing it the bundled About page as
                    // currentURL.
                    intnt = new Intent(getApplicationContext(), ActSearchActivity.class);
                    intnt.putExtra("currentURL", "file:///android_asset/About.htm");
                    startActivity(intnt);
                    mode.finish();
                    break;
                case Constants.MORE_APPS:
                    // Opens the store link from resources with ACTION_VIEW; the action mode stays
                    // open.
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_apps_url)));
                    startActivity(marketIntent);
                    break;

                default:
            }
            return true;

        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
        }

    }

}
