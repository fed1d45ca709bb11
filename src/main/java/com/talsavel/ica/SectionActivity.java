/*
 * Shows one row of the ACT table, picked by the "currentSectionNo" intent extra, with its chapter
 * path, name and content. The row can be paged through, shared, copied, added to favorites and
 * shown in another theme. onCreate reads the theme from the private "preferences.xml" store before
 * super.onCreate. It then loads the row once through getSomeDetails to build the Socialize entity
 * key, sets the layout (inside the Socialize action bar when SDK_INT >= 7), and loads the row
 * again through setEverything to fill the views. The rowId field ties the favorites lookups, the
 * like/unlike callbacks and volume-key paging to the row on screen. Theme changes go through
 * setCurrentThemeNoRestart, which saves the choice and restyles the views; setCurrentTheme also
 * restarts the activity.
 */
package com.talsavel.ica;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.ActionMode;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.google.ads.AdView;
import com.socialize.ActionBarUtils;
import com.socialize.Socialize;
import com.socialize.entity.Entity;
import com.socialize.entity.Like;
import com.socialize.entity.Share;
import com.socialize.ui.actionbar.ActionBarListener;
import com.socialize.ui.actionbar.ActionBarOptions;
import com.socialize.ui.actionbar.ActionBarView;
import com.socialize.ui.actionbar.OnActionBarEventListener;

public class SectionActivity extends SherlockActivity {
	/**
	 * Helper for the database; onCreate and onKeyDown replace it with new instances, and every use
	 * opens it and closes it within the same method or callback.
	 */
	DBAdapter db;
	/**
	 * Shared cursors that each query reassigns; c2 is used only by getSomeDetails for the chapter
	 * lookup.
	 */
	Cursor c, c2;
	private static final String TAG = "SectionActivity";
	/**
	 * Filled by getSomeDetails from the current row, and empty until a row is found;
	 * currentChapter falls back to "Chapter I" when CHAPTERS_ACT has no match.
	 */
	private String currentSectionNo = "", currentSectionContent = "", currentChapter = "";
	private SQLiteDatabase sqldb;
	/**
	 * The _id of the row on screen, 0 until a row loads; favorites use it as their key, and paging
	 * reads rowId + 1 or rowId - 1.
	 */
	private int rowId = 0;
	private TextView listLocation;
	TextView articleNo,
	articleLocation,
	articleName,
	articleContent;
	RelativeLayout relativeLayout;
	/**
	 * prefs is the private "preferences.xml" store that holds THEME and the alignment settings;
	 * defaultPrefs holds the typeface and the text sizes.
	 */
	SharedPreferences prefs, defaultPrefs;
	private String sectionURL = "";
	/**
	 * Set in onCreate; decides whether the layout is wrapped in the Socialize action bar.
	 */
	boolean isLight, isSocializeValid = true;
	SharedPreferences.Editor editor;
	ActionMode mMode;
	Intent intnt;
	/**
	 * Assigned in onPrepareOptionsMenu so the like/unlike callbacks can change the star icon
	 * outside the menu handlers.
	 */
	MenuItem favoritesMenu = null;
	String content, subject;
	ImageView helpIcon;
	/**
	 * Stays at 15 until getPreferences reads "article_text_size".
	 */
	float articleTextSize = 15f;
	int currentapiVersion = android.os.Build.VERSION.SDK_INT;
	private ImageView shareImage;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Socialize bar and its lifecycle calls in onCreate are used only when SDK_INT is at
		// least 7.
		isSocializeValid = Build.VERSION.SDK_INT >= 7;
		prefs = getSharedPreferences("preferences.xml", MODE_PRIVATE);
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
		// The theme must be set before super.onCreate and before any content view so the window
		// gets it; without a saved value the default is Theme_Sherlock, the NIGHT choice.
		HomeListActivity.THEME = prefs.getInt("THEME", R.style.Theme_Sherlock);	
		setTheme(HomeListActivity.THEME);
		// True only for the Light theme, so the MIXED theme gets the non-inverse icons.
		isLight = (HomeListActivity.THEME == R.style.Theme_Sherlock_Light);
		editor = prefs.edit();
		super.onCreate(savedInstanceState);
		// Must follow the defaultPrefs assignment, because getPreferences reads from it.
		getPreferences();

		// The extra is required; it is trimmed so that stray spaces do not stop the exact
		// sectionNo match in the query.
		currentSectionNo = getIntent().getExtras().getString("currentSectionNo").trim();
		db = new DBAdapter(this);
		sqldb = db.open();
		// The first pass only fills currentChapter, currentSectionNo and rowId, which the entity
		// key needs; the views do not exist yet, so nothing is displayed here.
		c = sqldb.rawQuery(
				"select * from ACT where sectionNo=? order by _id", new String[] { currentSectionNo });
		getSomeDetails(c, sqldb);
		c.close();
		db.close();
		// The entity key is app_url + short_app_name + "\" + chapter + "\" + section; for the
		// chapter "Chapter I" and section "5" it ends in "\Chapter I\5".
		String entityURL =  getString(R.string.app_url) + getString(R.string.short_app_name) + "\\" + currentChapter + "\\" + currentSectionNo;
		if(isSocializeValid){
			Socialize.onCreate(this, savedInstanceState);
			// The entity's display name is the same key with the app_url prefix removed.
			Entity entity = Entity.newInstance(entityURL, entityURL.replace(getString(R.string.app_url), ""));
			ActionBarOptions options = new ActionBarOptions();
			// Colors the social bar to match each of the three themes; any other theme id leaves
			// the options at their defaults.
			if(HomeListActivity.THEME == R.style.Theme_Sherlock){
				options.setStrokeColor(Color.parseColor("#000000"));
				options.setAccentColor(Color.parseColor("#00a6de"));
				options.setFillColor(Color.parseColor("#000000"));
				options.setBackgroundColor(Color.parseColor("#000000"));
				options.setHighlightColor(Color.parseColor("#000000"));
				options.setTextColor(Color.parseColor("#ffffff"));
			} else if(HomeListActivity.THEME == R.style.Theme_Sherlock_Light) {
				options.setStrokeColor(Color.parseColor("#bcc5c1"));
				options.setAccentColor(Color.parseColor("#00a6de"));
				options.setFillColor(Color.parseColor("#ffffff"));
				options.setBackgroundColor(Color.parseColor("#bcc5c1"));
				options.setHighlightColor(Color.parseColor("#bcc5c1"));
				options.setTextColor(Color.parseColor("#000000"));
			} else if(HomeListActivity.THEME == R.style.Theme_Sherlock_Light_DarkActionBar){
				options.setStrokeColor(Color.parseColor("#525552"));
				options.setAccentColor(Color.parseColor("#00a6de"));
				options.setFillColor(Color.parseColor("#525552"));
				options.setBackgroundColor(Color.parseColor("#5d5d5d"));
				options.setHighlightColor(Color.parseColor("#525552"));
				options.setTextColor(Color.parseColor("#ffffff"));
			}
			// showActionBar returns the section layout wrapped together with the social bar, and
			// that wrapper becomes the content view.
			View actionBarWrapped = ActionBarUtils.showActionBar(this, R.layout.sectionlayout, entity, options, new ActionBarListener() {

				@Override
				public void onCreate(ActionBarView actionBar) {
					actionBar.setOnActionBarEventListener(new OnActionBarEventListener() {

						@Override
						public boolean onClick(ActionBarView arg0, ActionBarEvent arg1) {
							return false;
						}

						@Override
						public void onPostUnlike(ActionBarView actionBar) {
							SQLiteDatabase sqldb = db.open();
							try{
								InitBean.deleteFromFavorites(sqldb, "favoritesData", rowId);
								favoritesMenu.setIcon(isLight ? R.drawable.ic_favorite_inverse : R.drawable.ic_favorite);
								Toast.makeText(getApplicationContext(), "Removed from Favorites",Toast.LENGTH_SHORT).show();
							}catch (Exception e) {
								Toast.makeText(getApplicationContext(), "Error removing from Favorites",Toast.LENGTH_SHORT).show();
							}
							db.close();
						}

						@Override
						public void onPostShare(ActionBarView actionBar, Share share) {
						}

						@Override
						public void onPostLike(ActionBarView actionBar, Like like) {
							SQLiteDatabase sqldb = db.open();
							try{
								InitBean.insertIntoFavorites(sqldb, "favoritesData", rowId);

								favoritesMenu.setIcon(isLight ? R.drawable.ic_favorite_selected_inverse : R.drawable.ic_favorite_selected);

								Toast.makeText(getApplicationContext(), "Added to Favorites",Toast.LENGTH_SHORT).show();
							}catch (Exception e) {
								Toast.makeText(getApplicationContext(), "Error saving to Favorites",Toast.LENGTH_SHORT).show();
								e.printStackTrace();
							}
							db.close();
						}

						@Override
						public void onLoad(ActionBarView actionBar) {
						}

						@Override
						public void onGetLike(ActionBarView actionBar, Like like) {
						}

						@Override
						public void onGetEntity(ActionBarView actionBar, Entity entity) {
						}
						
						@Override
						public void onUpdate(ActionBarView actionBar) {

						}
					});
				}
			});
			setContentView(actionBarWrapped);
		} else{
			setContentView(R.layout.sectionlayout);			
		}
		// The home button is handled in onOptionsItemSelected as a back press.
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// These lookups must run after setContentView; setCurrentThemeNoRestart on the next line
		// uses relativeLayout, listLocation and helpIcon.
		relativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout1);
		listLocation = ((TextView)findViewById(R.id.locationArticle));
		helpIcon = (ImageView)findViewById(R.id.infoIcon);
		setCurrentThemeNoRestart(HomeListActivity.THEME);
		// The second query uses a new adapter, and the views now exist, so setEverything can fill
		// them.
		db = new DBAdapter(this);
		sqldb = db.open();
		c = sqldb.rawQuery(
				"select * from ACT where sectionNo=? order by _id", new String[] { currentSectionNo });
		setEverything(c, sqldb);
		c.close();
		db.close();
		// Built from the location text with spaces changed to hyphens and backslashes to slashes;
		// "A\Chapter I\Section 5" becomes app_url + "A/Chapter-I/Section-5".
		sectionURL = getString(R.string.app_url) + listLocation.getText().toString().replace(" ", "-").replace("\\", "/");
		// The info icon opens DialogActivity with the section help text, the help image and a
		// title.
		helpIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intnt = new Intent(getApplicationContext(), DialogActivity.class);
				intnt.putExtra("text", getString(R.string.sectionScreenHelpText));
				intnt.putExtra("image", R.drawable.sectionhelpimage);
				intnt.putExtra("title", "HELP:" + getString(R.string.app_name));
				startActivity(intnt);

			}
		});
	}

	/**
	 * Reads the cursor's first row into currentSectionNo, currentSectionContent and rowId, and
	 * looks up the roman chapter label by that row's chapterNo; an empty cursor only shows a toast
	 * and leaves every field unchanged.
	 */
	public void getSomeDetails(Cursor c, SQLiteDatabase sqldb){
		if(c.moveToFirst()){
			// Overwriting the section number matters when paging by _id, because the new row's
			// number replaces the one from the intent.
			currentSectionNo = c.getString(c.getColumnIndex("sectionNo"));
			currentSectionContent = c.getString(c.getColumnIndex("sectionContent"));
			// The ORDER BY _id together with moveToFirst means the first matching chapter row wins
			// if chapterNo repeats.
			c2 = sqldb.rawQuery("select romanChapter from CHAPTERS_ACT where chapterNo=\"" + c.getString(c.getColumnIndex("chapterNo")) + "\" order by _id", null);
			if(c2.moveToFirst()){
				currentChapter =  c2.getString(c2.getColumnIndex("romanChapter"));
			}
			else{
				currentChapter = "Chapter I";
			}
			c2.close();
			rowId = c.getInt(c.getColumnIndex("_id"));
		}
		else{
			Toast.makeText(this, "No Section Found.",Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * getSomeDetails moves the cursor to the first row, and sectionName is then read from that same
	 * position. An empty cursor leaves the views as they are, after getSomeDetails' toast.
	 */
	public void setEverything(Cursor c, SQLiteDatabase sqldb){
		getSomeDetails(c, sqldb);
		// With no row there is nothing to display, so the views keep the previous section.
		if(c.getCount() == 0) return;
		// SCH and APP1 entries are shown without the "Section " prefix; "SCH2" gives "...\SCH2",
		// while "5" gives "...\Section 5".
		if(currentSectionNo.contains("SCH") || currentSectionNo.contains("APP1")){
			listLocation.setText(getString(R.string.short_app_name) + "\\" + currentChapter + "\\" + currentSectionNo);
			((TextView)findViewById(R.id.articleNo)).setText("" + currentSectionNo);
			((TextView)findViewById(R.id.articleLocation)).setText(getString(R.string.short_app_name) + "\\" + currentChapter + "\\" + currentSectionNo);
		}
		else{
			listLocation.setText(getString(R.string.short_app_name) + "\\" + currentChapter + "\\Section " + currentSectionNo);
			((TextView)findViewById(R.id.articleNo)).setText("Section " + currentSectionNo);
			((TextView)findViewById(R.id.articleLocation)).setText(getString(R.string.short_app_name) + "\\" + currentChapter + "\\Section " + currentSectionNo);
		}
		((TextView)findViewById(R.id.articleName)).setText(c.getString(c.getColumnIndex("sectionName")));
		((TextView)findViewById(R.id.articleContent)).setText( currentSectionContent);
		// Closes the caller's cursor here; the callers still call close on it afterwards.
		c.close();
		// Applies the stored content text size again after the new text is set.
		setPreferences();
	}


	@Override
	protected void onDestroy(){ 
		// Ends the Socialize lifecycle and frees the ad view, if the layout has one, before the
		// activity is torn down.
		Socialize.onDestroy(this);
		AdView adView = (AdView)findViewById(R.id.adView);
		if(adView != null){
			adView.destroy();
		}
		db.close();
		super.onDestroy();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// Reads the current theme into a local, because the theme may have changed since the
		// isLight field was set.
		boolean isLight = (HomeListActivity.THEME == R.style.Theme_Sherlock_Light);

		// FAVORITES is the id given to the Favorites item in onCreateOptionsMenu.
		favoritesMenu = menu.findItem(Constants.FAVORITES);
		// Sets the star to match whether favoritesData holds a row for rowId; this runs whenever
		// the framework prepares the menu, so it follows paging.
		sqldb = db.open();
		c = sqldb.rawQuery("select * from favoritesData where _id=\"" + rowId + "\" order by _id", null);
		if(c.moveToFirst()){
			favoritesMenu.setIcon(isLight ? R.drawable.ic_favorite_selected_inverse : R.drawable.ic_favorite_selected);
		} else{
			favoritesMenu.setIcon(isLight ? R.drawable.ic_favorite_inverse : R.drawable.ic_favorite);
		}
		c.close();
		db.close();
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean isLight = (HomeListActivity.THEME == R.style.Theme_Sherlock_Light);
		// The Preferences item opens an action mode with its own menu rather than a screen.
		menu.add(Menu.NONE, Constants.PREFERENCES, Menu.FIRST, "Preferences").setIcon(isLight ? R.drawable.ic_settings_inverse : R.drawable.ic_settings).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		MenuItem favoritesMenu = menu.add(Menu.NONE, Constants.FAVORITES, Menu.NONE, "Favorites");
		favoritesMenu.setIcon(isLight ? R.drawable.ic_favorite_inverse : R.drawable.ic_favorite).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		// The four share choices differ only in which parts of the section go into the subject and
		// the text.
		SubMenu shareSubMenu = menu.addSubMenu(0, Constants.SHARE, 0, "Share");
		shareSubMenu.add(0, Constants.SHARE_COPY, 0, "Copy to Clipboard");
		shareSubMenu.add(0, Constants.SHARE_EVERYTHING, 0, "Everything");
		shareSubMenu.add(0, Constants.SHARE_TITLE, 0, "Title");
		shareSubMenu.add(0, Constants.SHARE_CONTENT, 0, "Content");
		MenuItem shareSubMenuItem = shareSubMenu.getItem();
		shareSubMenuItem.setIcon(isLight ? R.drawable.ic_title_share_inverse : R.drawable.ic_title_share_default);
		shareSubMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		// The DAY, NIGHT and MIXED entries map to the Light, Sherlock and Light_DarkActionBar
		// themes in onOptionsItemSelected.
		SubMenu themeSubMenu = menu.addSubMenu(0, Constants.THEME, 0, "Theme");
		themeSubMenu.add(0, Constants.DAY, 0, "DAY");
		themeSubMenu.add(0, Constants.NIGHT, 0, "NIGHT");
		themeSubMenu.add(0, Constants.MIXED, 0, "MIXED");
		MenuItem themeSubMenuItem = themeSubMenu.getItem();
		themeSubMenuItem.setIcon(isLight ? R.drawable.ic_theme_inverse : R.drawable.ic_theme);
		themeSubMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		return true;
	}
	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem returned) {
		boolean isLight = (HomeListActivity.THEME == R.style.Theme_Sherlock_Light);
		switch (returned.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			break;
		case Constants.PREFERENCES:
			// The mode's items are handled by AnActionModeOfEpicProportions below.
			mMode = startActionMode(new AnActionModeOfEpicProportions());
			break;
		// Each theme choice saves the theme and then restarts the activity through reload.
		case Constants.DAY:
			setCurrentTheme(R.style.Theme_Sherlock_Light);
			break;
		case Constants.NIGHT:
			setCurrentTheme(R.style.Theme_Sherlock);
			break;
		case Constants.MIXED:
			setCurrentTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
			break;
		// Copies the same text that SHARE_EVERYTHING sends; any failure shows an error toast
		// instead of crashing.
		case Constants.SHARE_COPY:
			try{
				// The subject is the upper-cased number line plus the name, for example "SECTION
				// 5: Name".
				subject = ((TextView)findViewById(R.id.articleNo)).getText().toString().toUpperCase() + ": " + ((TextView)findViewById(R.id.articleName)).getText().toString();
				// From HONEYCOMB on, the clipboard takes ClipData through
				// android.content.ClipboardManager; older versions only have
				// android.text.ClipboardManager.setText.
				if (currentapiVersion >= android.os.Build.VERSION_CODES.HONEYCOMB) {
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
					content = "--- " + getString(R.string.app_name)  + " ---\n\n" + subject +  "\n\n" + ((TextView)findViewById(R.id.articleContent)).getText().toString();
					content += "\n\nLocation in " + getString(R.string.short_app_name) + ": " + ((TextView)findViewById(R.id.articleLocation)).getText().toString() + "\nLocation in App: " + listLocation.getText().toString() + "\n\n-Shared from '" + getString(R.string.app_name)  + "' Android Application.";
					ClipData clip = ClipData.newPlainText("content", content); 
					clipboard.setPrimaryClip(clip); 
				} else {
					android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
					content = "--- " + getString(R.string.app_name)  + " ---\n\n" + subject +  "\n\n" + ((TextView)findViewById(R.id.articleContent)).getText().toString();
					content += "\n\nLocation in " + getString(R.string.short_app_name) + ": " + ((TextView)findViewById(R.id.articleLocation)).getText().toString() + "\nLocation in App: " + listLocation.getText().toString() + "\n\n-Shared from '" + getString(R.string.app_name)  + "' Android Application.";
					clipboard.setText(content);
				}

				Toast.makeText(getApplicationContext(),"Text copied to clipboard", Toast.LENGTH_SHORT).show();
			}catch (Exception e) {
				Toast.makeText(getApplicationContext(),"Error while copying text copied to clipboard", Toast.LENGTH_SHORT).show();
			}
			break;
		// The text is a header with the app name, the subject, the content, both location lines
		// and a closing footer.
		case Constants.SHARE_EVERYTHING:
			subject = ((TextView)findViewById(R.id.articleNo)).getText().toString().toUpperCase() + ": " + ((TextView)findViewById(R.id.articleName)).getText().toString();
			content = "--- " + getString(R.string.app_name)  + " ---\n\n" + subject +  "\n\n" + ((TextView)findViewById(R.id.articleContent)).getText().toString();
			content += "\n\nLocation in " + getString(R.string.short_app_name) + ": " + ((TextView)findViewById(R.id.articleLocation)).getText().toString() + "\nLocation in App: " + listLocation.getText().toString() + "\n\n-Shared from '" + getString(R.string.app_name)  + "' Android Application.";
			shareIntent(subject, content);
			break;
		// Sends only the "SECTION 5: Name" line as the text, with the app name as the subject.
		case Constants.SHARE_TITLE:
			content = ((TextView)findViewById(R.id.articleNo)).getText().toString().toUpperCase() + ": " + ((TextView)findViewById(R.id.articleName)).getText().toString();
			subject = getString(R.string.app_name);
			shareIntent(subject, content);
			break;
		// Sends the content plus the footer, with the number and name as the subject.
		case Constants.SHARE_CONTENT:
			subject = ((TextView)findViewById(R.id.articleNo)).getText().toString().toUpperCase() + ": " + ((TextView)findViewById(R.id.articleName)).getText().toString();
			content = ((TextView)findViewById(R.id.articleContent)).getText().toString();
			content = content + "\n\n-Shared from '" + getString(R.string.app_name)  + "' Android Application.";
			shareIntent(subject, content);
			break;
		// Switches the favorite state: an existing row for rowId is deleted, otherwise one is
		// inserted; if the call fails, the icon is set back to the state before the tap.
		case Constants.FAVORITES:
			sqldb = db.open();
			c = sqldb.rawQuery("select * from favoritesData where _id=\"" + rowId + "\" order by _id", null);
			if(c.moveToFirst()){
				try{
					InitBean.deleteFromFavorites(sqldb, "favoritesData", rowId);
					returned.setIcon(isLight ? R.drawable.ic_favorite_inverse : R.drawable.ic_favorite);
					Toast.makeText(getApplicationContext(), "Removed from Favorites",Toast.LENGTH_SHORT).show();
				}catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Error removing from Favorites",Toast.LENGTH_SHORT).show();
					returned.setIcon(isLight ? R.drawable.ic_favorite_selected_inverse : R.drawable.ic_favorite_selected);
					e.printStackTrace();
				}
			} else{
				try{
					InitBean.insertIntoFavorites(sqldb, "favoritesData", rowId);

					returned.setIcon(isLight ? R.drawable.ic_favorite_selected_inverse : R.drawable.ic_favorite_selected);

					Toast.makeText(getApplicationContext(), "Added to Favorites",Toast.LENGTH_SHORT).show();
				}catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Error saving to Favorites",Toast.LENGTH_SHORT).show();
					returned.setIcon(isLight ? R.drawable.ic_favorite_inverse : R.drawable.ic_favorite);
					e.printStackTrace();
				}
			}
			c.close();
			db.close();
			break;
		}
		return true;
	}

	@Override
	protected void onPause(){ 
		super.onPause();
		Socialize.onPause(this);
	}
	@Override
	protected void onResume(){ 
		super.onResume();
		// Reapplies the text size and the theme styling, because the Preferences screen may have
		// changed them while this activity was paused.
		getPreferences();
		setPreferences();
		setCurrentThemeNoRestart(prefs.getInt("THEME", R.style.Theme_Sherlock));
		Socialize.onResume(this);
	}

	public void getPreferences(){
		// The size is stored as an int, with 15 as the default.
		articleTextSize = defaultPrefs.getInt("article_text_size", 15);
	}
	public void setPreferences(){
		((TextView)findViewById(R.id.articleContent)).setTextSize(articleTextSize);
	}

	// Volume down shows the next article, volume up the previous one.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Paging follows _id and not sectionNo, so rowId 40 goes to 41 even when that row is in
		// another section or chapter.
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			db = new DBAdapter(this);
			SQLiteDatabase sqldb = db.open();
			// A missing _id shows the toast and leaves the current section on screen; the key is
			// still consumed, so the volume does not change.
			c = sqldb.rawQuery("select *  from ACT where _id=\"" + (rowId + 1 )  +"\"", null);
			if(c.moveToFirst()){
				setEverything(c, sqldb);
			}
			else{
				Toast.makeText(this, "This is the last Article.",Toast.LENGTH_SHORT).show();
			}		
			c.close();
			db.close();
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			db = new DBAdapter(this);
			SQLiteDatabase sqldb = db.open();
			c = sqldb.rawQuery("select *  from ACT where _id=\"" + (rowId - 1 )  +"\"", null);
			if(c.moveToFirst()){
				setEverything(c, sqldb);
			}
			else{
				Toast.makeText(this, "This is the first Article.",Toast.LENGTH_SHORT).show();
			}
			c.close();
			db.close();
		}
		else if (keyCode == KeyEvent.KEYCODE_SEARCH) {
			// The search key opens SearchActivity.
			Intent intnt = new Intent(getApplicationContext(), SearchActivity.class);
			startActivity(intnt);
		}else return super.onKeyDown(keyCode, event);
		// Returning true consumes the volume and search keys; all other keys go to the superclass.
		return true;
	}

	/**
	 * Sends a plain-text ACTION_SEND with the subject and text, through a chooser titled "Share
	 * Article".
	 */
	public void shareIntent(String subject, String content){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, content);
		System.out.println("Subject:" + subject);
		System.out.println("Subject:" + content);
		startActivity(Intent.createChooser(shareIntent, "Share Article"));
	}
	/**
	 * Callback for the action mode opened by the Preferences item; it builds the mode's menu and
	 * dispatches its item clicks.
	 */
	private final class AnActionModeOfEpicProportions implements ActionMode.Callback {
		@Override
		public boolean onCreateActionMode(ActionMode mode, Menu menu) {
			boolean isLight = (HomeListActivity.THEME == R.style.Theme_Sherlock_Light);
			menu.add(Menu.NONE, Constants.PREFERENCES, Menu.NONE, "Preferences").setIcon(isLight ? R.drawable.ic_settings_inverse : R.drawable.ic_settings).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			menu.add(Menu.NONE, Constants.HOME, Menu.NONE, "Home").setIcon(isLight ? R.drawable.ic_home_inverse : R.drawable.ic_home).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			menu.add(Menu.NONE, Constants.SEARCH, Menu.NONE, "Search").setIcon(isLight ? R.drawable.ic_search_inverse : R.drawable.ic_search).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
			menu.add(Menu.NONE, Constants.GOTO_FAVORITES, Menu.NONE, "Goto Favorites").setIcon(isLight ? R.drawable.ic_goto_favorites_inverse : R.drawable.ic_goto_favorites).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
			menu.add(Menu.NONE, Constants.MORE_APPS, Menu.NONE, "More Apps").setIcon(isLight ? R.drawable.android_light : R.drawable.android_dark).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			menu.add(Menu.NONE, Constants.FEEDBACK_MAIL, Menu.NONE, "Feedback Mail").setIcon(isLight ? R.drawable.ic_feedback_mail_inverse : R.drawable.ic_feedback_mail).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			menu.add(Menu.NONE, Constants.ABOUT, Menu.NONE, "About").setIcon(isLight ? R.drawable.ic_about_inverse : R.drawable.ic_about).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			return true;
		}

		@Override
		public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
			// Returning false tells the framework that the mode's menu was not changed after it
			// was created.
			return false;
		}

		@Override
		public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
			// Preferences, About, Home and Feedback Mail finish the mode after starting their
			// activity; Search, Goto Favorites and More Apps leave it open.
			switch (item.getItemId()) {
			case Constants.PREFERENCES:		
				intnt = new Intent(getApplicationContext(), Preferences.class);
				startActivity(intnt);
				mode.finish();
				break;
			case Constants.ABOUT:		
				intnt = new Intent(getApplicationContext(), DialogActivity.class);
				// Every "$$$" in the about text is replaced with the app name.
				intnt.putExtra("text", getString(R.string.aboutText).replace("$$$", getString(R.string.app_name)));
				intnt.putExtra("image", R.drawable.icon);
				intnt.putExtra("title", "About:" + getString(R.string.app_name));
				startActivity(intnt);
				mode.finish();
				break;
			case Constants.HOME:
				intnt = new Intent(getApplicationContext(), HomeListActivity.class);
				startActivity(intnt);
				mode.finish();
				break;
			case Constants.FEEDBACK_MAIL:		
				// The mail intent comes from POJO.sendFeedback and is shown through a chooser.
				startActivity(Intent.createChooser(POJO.sendFeedback(getApplicationContext(), getString(R.string.app_name)), "Send Feedback Mail"));
				mode.finish();
				break;
			case Constants.SEARCH:		
				intnt = new Intent(getApplicationContext(), SearchActivity.class);
				startActivity(intnt);
				break;
			case Constants.GOTO_FAVORITES:		
				intnt = new Intent(getApplicationContext(), FavoritesActivity.class);
				startActivity(intnt);
				break;
			case Constants.MORE_APPS:
				// Opens the more_apps_url string resource with ACTION_VIEW.
				Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_apps_url)));
				startActivity(marketIntent);
				break;
			}

			return true;
		}

		@Override
		public void onDestroyActionMode(ActionMode mode) { }
	}

	/**
	 * Returns false when there is no active network, otherwise whether that network is connected
	 * or connecting.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo() == null ? false : cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}
	private void setCurrentTheme(int theme) {
		setCurrentThemeNoRestart(theme);
		reload();
	}

	/**
	 * Calling setTheme after the content is set does not restyle existing views, so the colors
	 * below are applied by hand; the theme is also saved with commit so later launches and
	 * onResume read it.
	 */
	private void setCurrentThemeNoRestart(int theme) {
		HomeListActivity.THEME = theme;
		setTheme(theme);
		editor.putInt("THEME", theme);
		editor.commit();
		// Refreshes the four view fields, which the rest of the class does not assign elsewhere.
		articleContent = (TextView)findViewById(R.id.articleContent);
		articleNo = (TextView)findViewById(R.id.articleNo);
		articleLocation = (TextView)findViewById(R.id.articleLocation);
		articleName = (TextView)findViewById(R.id.articleName);
		// Every text view gets the typeface named by the "typeface" preference, "DEFAULT" if none
		// is set.
		articleNo.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
		articleLocation.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
		articleName.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
		articleContent.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
		listLocation.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));

		// Sizes come from defaultPrefs, but alignments come from the private prefs store, with
		// center as the default and left for the content.
		articleNo.setTextSize(defaultPrefs.getInt("article_no_size",22));		
		articleNo.setGravity(prefs.getInt("article_no_align",Gravity.CENTER));
		articleLocation.setTextSize(defaultPrefs.getInt("article_location_text_size",10));
		articleLocation.setGravity(prefs.getInt("article_location_align",Gravity.CENTER));
		articleName.setTextSize(defaultPrefs.getInt("article_name_text_size",15));
		articleName.setGravity(prefs.getInt("article_name_text_align",Gravity.CENTER));
		articleContent.setTextSize(defaultPrefs.getInt("article_text_size",15));
		articleContent.setGravity(prefs.getInt("article_text_align",Gravity.LEFT));
		// Only the three known themes change colors; any other id keeps the current colors.
		if(HomeListActivity.THEME == R.style.Theme_Sherlock){
			relativeLayout.setBackgroundColor(Color.BLACK);
			listLocation.setBackgroundColor(Color.BLACK);
			listLocation.setTextColor(Color.WHITE);
			articleNo.setBackgroundColor(Color.BLACK);
			articleNo.setTextColor(Color.WHITE);
			articleLocation.setBackgroundColor(Color.BLACK);
			articleLocation.setTextColor(Color.LTGRAY);
			articleName.setBackgroundColor(Color.BLACK);
			articleName.setTextColor(Color.parseColor("#FF31B6E7"));
			articleContent.setBackgroundColor(Color.BLACK);
			articleContent.setTextColor(Color.WHITE);
			helpIcon.setImageResource(R.drawable.ic_about);

		}
		else if(HomeListActivity.THEME == R.style.Theme_Sherlock_Light){
			relativeLayout.setBackgroundColor(Color.WHITE);
			listLocation.setBackgroundColor(Color.parseColor("#FFDEDFDE"));
			listLocation.setTextColor(Color.BLACK);
			articleNo.setBackgroundColor(Color.WHITE);
			articleNo.setTextColor(Color.BLACK);
			articleLocation.setBackgroundColor(Color.WHITE);
			articleLocation.setTextColor(Color.DKGRAY);
			articleName.setBackgroundColor(Color.WHITE);
			articleName.setTextColor(Color.parseColor("#FF006699"));
			articleContent.setBackgroundColor(Color.WHITE);
			articleContent.setTextColor(Color.BLACK);
			helpIcon.setImageResource(R.drawable.ic_about_inverse);
		}
		else if(HomeListActivity.THEME == R.style.Theme_Sherlock_Light_DarkActionBar){
			relativeLayout.setBackgroundColor(Color.WHITE);
			listLocation.setBackgroundColor(Color.parseColor("#FF212021"));
			listLocation.setTextColor(Color.WHITE);
			articleNo.setBackgroundColor(Color.WHITE);
			articleNo.setTextColor(Color.BLACK);
			articleLocation.setBackgroundColor(Color.WHITE);
			articleLocation.setTextColor(Color.DKGRAY);
			articleName.setBackgroundColor(Color.WHITE);
			articleName.setTextColor(Color.parseColor("#FF006699"));
			articleContent.setBackgroundColor(Color.WHITE);
			articleContent.setTextColor(Color.BLACK);
			helpIcon.setImageResource(R.drawable.ic_about);
		}

	}

	// Restarts the activity without animation so the new theme is applied.
	public void reload() {
		// The restart reuses the launching intent, so it shows the section the activity was opened
		// with.
		Intent intent = getIntent();
		// The transition is set to none both before and after finish, and the intent carries
		// NO_ANIMATION, so the restart shows no animation.
		overridePendingTransition(0, 0);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		finish();
		overridePendingTransition(0, 0);
		startActivity(intent);
	}

}
