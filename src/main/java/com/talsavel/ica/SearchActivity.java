/*
 * Searches sections of an act in two modes. In local mode, the search button runs a
 * case-insensitive LIKE query against the ACT table through DBAdapter, fills partsList and shows
 * it through EfficientAdapter. In the other mode, it builds a query address from the spinner
 * choice and the typed text and loads that page into the WebView. The radio group decides which
 * spinner choices and which result view are shown. The search text, spinner position and mode are
 * saved to the activity's private preferences on pause and restored in onCreate, and local mode
 * reruns the search at once. The theme lives in HomeListActivity.THEME and in "preferences.xml";
 * changing it restarts the activity so the theme is applied before the layout is inflated.
 */
package com.talsavel.ica;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.ActionMode;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.google.ads.AdView;

import java.util.ArrayList;

public class SearchActivity extends SherlockActivity {
	private EditText searchText;
	private Button searchButton;
	private Spinner spinnerSearch;
	private Button clearButton;
	private Button cancelButton;
	private TextView resultCount;
	private RadioButton radioButtonLocalAct;
	private RadioButton radioButtonCentralActs;
	private RadioGroup radioGroupSearch;
	private ListView lv;
	/**
	 * Cursor of the most recent local query; each search replaces it and closes it once the rows
	 * are copied into partsList.
	 */
	private Cursor c;
	/**
	 * Backing list shared by the search listener, which clears and refills it, and
	 * EfficientAdapter, which reads it directly for the row count and content.
	 */
	private ArrayList<PartsBean> partsList = new ArrayList<PartsBean>();
	private EfficientAdapter mAdapter;
	/**
	 * Search text wrapped in SQL LIKE wildcards; rebuilt on every click of the search button.
	 */
	private String searchParam = "";
	/**
	 * One Toast is kept and reused by getToast, so a new message replaces the text of the one on
	 * screen instead of queuing another.
	 */
	private Toast toast = null;
	/**
	 * Database helper and handle, opened for each local search and closed once its rows are read.
	 */
	private DBAdapter db;
	private SQLiteDatabase sqldb;
	/**
	 * Label of the chosen spinner item, compared against the string array of the current mode to
	 * pick which query to run.
	 */
	private String selSpinner;
	private String[] spinnerArray;
	private WebView webView;

	/**
	 * Replaced whenever the mode changes, because each mode has its own array of choices.
	 */
	ArrayAdapter<CharSequence> spinnerAdapter;

	private OnClickListener onClickListenerSearchButton;
	private OnClickListener onClickListenerClearButton;
	private OnClickListener onClickListenerCancelButton;

	private OnCheckedChangeListener onCheckedChangeListener;
	private OnCancelListener onCancelListener;

	private Intent intnt;

	RelativeLayout relativeLayout;

	/**
	 * prefs holds THEME and the row alignments, and defaultPrefs holds the typeface; both are read
	 * again each time a row is styled.
	 */
	SharedPreferences prefs;
	SharedPreferences defaultPrefs;
	SharedPreferences.Editor editor;

	/**
	 * Text sizes read once in onCreate by getTextPreferences and applied to every row by
	 * setMyTheme.
	 */
	int chapter_title_text_size_pref;
	int chapter_desc_text_size_pref;

	InputMethodManager mgr;
	ActionMode mMode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The stored theme must be applied before super.onCreate and setContentView, or the views
		// would inflate with the default theme.
		prefs = getSharedPreferences("preferences.xml",
				Activity.MODE_PRIVATE);
		defaultPrefs = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		// Falls back to Theme_Sherlock, the dark theme, when no theme has been stored yet.
		HomeListActivity.THEME = prefs.getInt("THEME",
				R.style.Theme_Sherlock);
		setTheme(HomeListActivity.THEME);
		editor = prefs.edit();

		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; this enables the action-bar
		// spinner shown while web pages load.
		this.requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		setContentView(R.layout.search);

		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setSupportProgressBarIndeterminateVisibility(false);
		getTextPreferences();
		
		

		relativeLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutSearch);
		searchText = (EditText) findViewById(R.id.searchText);
		searchButton = (Button) findViewById(R.id.searchButton);
		spinnerSearch = (Spinner) findViewById(R.id.spinnerSearch);
		clearButton = (Button) findViewById(R.id.clearButton);
		cancelButton = (Button) findViewById(R.id.cancelButton);
		resultCount = (TextView) findViewById(R.id.resultCount);
		radioButtonLocalAct = (RadioButton) findViewById(R.id.radioButtonConstitution);
		radioButtonCentralActs = (RadioButton) findViewById(R.id.radioButtonActs);
		radioGroupSearch = (RadioGroup) findViewById(R.id.radioGroupSearch);
		lv = (ListView) findViewById(R.id.searchResultsList);
		webView = (WebView) findViewById(R.id.webView);

		webView.setWebViewClient(new HelloWebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setSupportZoom(true);

		// Needs the view fields assigned above, since it recolours them for the current theme.
		setLocationTheme();

		mAdapter = new EfficientAdapter(getApplicationContext());
		lv.setAdapter(mAdapter);

		mgr = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);

		// Starts with the local-mode choices; onCheckedChangeListener swaps in the other array
		// when the mode changes.
		spinnerAdapter = ArrayAdapter.createFromResource(this,
				R.array.search_array_const, android.R.layout.simple_spinner_item);
		spinnerSearch.setAdapter(spinnerAdapter);
		// Builds the listener objects; it must run before the lines below attach them, or null
		// listeners would be set.
		setListeners();

		searchButton.setOnClickListener(onClickListenerSearchButton);
		clearButton.setOnClickListener(onClickListenerClearButton);
		cancelButton.setOnClickListener(onClickListenerCancelButton);
		radioGroupSearch.setOnCheckedChangeListener(onCheckedChangeListener);

		// The radio listener is already attached, so any change of the checked button during
		// restore runs it and switches the spinner choices and the visible view.
		restoreSearchState();
		// In local mode, the saved search is run again so the list is filled as soon as the screen
		// opens.
		if (radioButtonLocalAct.isChecked()) {
			searchButton.performClick();
		}

	}

	/**
	 * Shows the indeterminate spinner in the action bar; onPageFinished and onResume hide it
	 * again.
	 */
	private void createProgressDialog() {
		setSupportProgressBarIndeterminateVisibility(true);
	}

	private void setListeners() {
		// Stops a page load and shows a bundled page instead of whatever was partly loaded.
		onCancelListener = new OnCancelListener() {

			@Override
			public void onCancel(DialogInterface arg0) {
				webView.stopLoading();
				webView.loadUrl("file:///android_asset/cancelled.htm");
			}
		};

		onClickListenerClearButton = new OnClickListener() {

			public void onClick(View v) {
				searchText.setText("");
			}
		};

		// Saves the fields before finishing, so the next visit restores the same search.
		onClickListenerCancelButton = new OnClickListener() {

			public void onClick(View v) {
				saveSearchState();
				finish();
			}
		};

		onCheckedChangeListener = new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Local mode shows the result list and count and hides the web view.
				if (checkedId == R.id.radioButtonConstitution) {
					spinnerAdapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.search_array_const,
							android.R.layout.simple_spinner_item);

					spinnerSearch.setAdapter(spinnerAdapter);
					lv.setVisibility(View.VISIBLE);
					resultCount.setVisibility(View.VISIBLE);
					webView.setVisibility(View.GONE);

				} else if (checkedId == R.id.radioButtonActs) {
					lv.setVisibility(View.GONE);
					webView.setVisibility(View.VISIBLE);
					resultCount.setVisibility(View.GONE);

					// When offline, a bundled page is shown in the web view at once instead of
					// leaving it blank.
					if (!isOnline()) {
						webView.loadUrl("file:///android_asset/nointernet.htm");
					}

					spinnerAdapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.search_array_acts,
							android.R.layout.simple_spinner_item);

					spinnerSearch.setAdapter(spinnerAdapter);
				}

			}
		};

		onClickListenerSearchButton = new OnClickListener() {

			public void onClick(View v) {
				// Hides the soft keyboard so the results are not covered.
				mgr.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
				// The % on each side makes LIKE match anywhere in the column; for example "tax"
				// becomes "%tax%", and empty text becomes "%%", which matches every row.
				searchParam = "%" + searchText.getText().toString() + "%";
				if (radioButtonLocalAct.isChecked()) {
					selSpinner = spinnerSearch.getSelectedItem().toString();
					spinnerArray = getResources().getStringArray(
							R.array.search_array_const);
					db = new DBAdapter(getApplicationContext());
					sqldb = db.open();
					partsList.clear();
					// The search text is bound as a query argument
					if (selSpinner.equals(spinnerArray[0])) {
						c = sqldb
								.rawQuery(
										"select *  from ACT where upper(sectionContent) like ? order by _id",
										new String[] { searchParam.toUpperCase() });
						// moveToFirst returns false when there are no rows; the list then stays
						// empty because it was cleared above, and only a toast is shown.
						if (c.moveToFirst()) {
							do {
								// Each row becomes a heading of "Section " plus sectionNo, with
								// sectionName as the description; the click handler below relies
								// on that prefix.
								partsList
										.add(new PartsBean(
												"Section "
														+ c.getString(c
																.getColumnIndex("sectionNo")),
												c.getString(c
														.getColumnIndex("sectionName"))));
							} while (c.moveToNext());
						} else {
							getToast("No Sections Found").show();
						}
						c.close();
					} else if (selSpinner.equals(spinnerArray[1])) {
						c = sqldb
								.rawQuery(
										"select *  from ACT where upper(sectionName) like ? order by _id",
										new String[] { searchParam.toUpperCase() });
						if (c.moveToFirst()) {
							do {
								partsList
										.add(new PartsBean(
												"Section "
														+ c.getString(c
																.getColumnIndex("sectionNo")),
												c.getString(c
														.getColumnIndex("sectionName"))));
							} while (c.moveToNext());
						} else {
							getToast("No Sections Found").show();
						}
						c.close();
					} else if (selSpinner.equals(spinnerArray[2])) {
						c = sqldb
								.rawQuery(
										"select *  from ACT where sectionNo like ? order by _id",
										new String[] { searchParam.toUpperCase() });
						if (c.moveToFirst()) {
							do {
								partsList
										.add(new PartsBean(
												"Section "
														+ c.getString(c
																.getColumnIndex("sectionNo")),
												c.getString(c
														.getColumnIndex("sectionName"))));
							} while (c.moveToNext());
						} else {
							getToast("No Sections Found").show();
						}
						c.close();
					}

					resultCount.setText(c.getCount() + " Results");
					mAdapter.notifyDataSetChanged();
					db.close();
					lv.setBackgroundColor(Color.DKGRAY);
					// Re-registered on every local search; the handler reads the number back from
					// the row's heading text rather than from partsList.
					lv.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> arg0, View view,
								int position, long id) {
							intnt = new Intent(getApplicationContext(),
									SectionActivity.class);
							// Removes the "Section " prefix, so "Section 12" sends "12" as
							// currentSectionNo to SectionActivity.
							intnt.putExtra("currentSectionNo",
									((TextView) view
											.findViewById(R.id.textHeading))
											.getText().toString()
											.replace("Section ", ""));
							startActivity(intnt);
						}
					});

				} else if (radioButtonCentralActs.isChecked()) {
					// In web mode, the connection is checked first; offline, only a toast is shown
					// and nothing is loaded.
					if (!isOnline()) {
						getToast(
								"Not Connected to the INTERNET.\n"
										+ "Please turn on Wi-Fi or Data Transfer to continue.")
								.show();
					} else {
						// Any load still running is stopped before the new query replaces it.
						webView.stopLoading();
						selSpinner = spinnerSearch.getSelectedItem().toString();
						spinnerArray = getResources().getStringArray(
								R.array.search_array_acts);
						String currentURL = "";
						// Each of the six spinner choices maps to a different remote query page,
						// with the typed text, URL-encoded, appended as the txtact parameter.
						if (selSpinner.equals(spinnerArray[0])) {
							currentURL = "http://indiacode.nic.in/qryACTshtitle1.asp?nccharset=B52C381B&txtact="
									+ Uri.encode(searchText.getText().toString())
									+ "&submit1=Submit";
						} else if (selSpinner.equals(spinnerArray[1])) {
							currentURL = "http://indiacode.nic.in/qryactshtitle2.asp?nccharset=B50F6B2D&txtact="
									+ Uri.encode(searchText.getText().toString())
									+ "&submit1=Submit";
						} else if (selSpinner.equals(spinnerArray[2])) {
							currentURL = "http://indiacode.nic.in/qryactyear2.asp?nccharset=B548AFAE&txtact="
									+ Uri.encode(searchText.getText().toString())
									+ "&submit1=Submit";
						} else if (selSpinner.equals(spinnerArray[3])) {
							currentURL = "http://indiacode.nic.in/qryactobj2.asp?nccharset=B50F6B2D&txtact="
									+ Uri.encode(searchText.getText().toString())
									+ "&submit1=Submit";
						} else if (selSpinner.equals(spinnerArray[4])) {
							currentURL = "http://indiacode.nic.in/qrysection2.asp?nccharset=B52D4828&txtact="
									+ Uri.encode(searchText.getText().toString())
									+ "&submit1=Submit";
						} else if (selSpinner.equals(spinnerArray[5])) {
							currentURL = "http://indiacode.nic.in/qrysection2.asp?nccharset=B54F6F71&txtact="
									+ Uri.encode(searchText.getText().toString())
									+ "&submit1=Submit";
						}
						// The spinner stays visible until onPageFinished hides it.
						createProgressDialog();
						webView.loadUrl(currentURL);
					}
				}

			}

		};

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The state goes to the activity's preferences rather than to the bundle, so it also
		// survives a full restart.
		saveSearchState();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Saving on every pause means leaving by any route keeps the last search.
		saveSearchState();
	}

	private void restoreSearchState() {
		// Defaults when nothing is saved: empty text, spinner position 1 and local mode.
		SharedPreferences preferences = getPreferences(MODE_PRIVATE);
		searchText.setText(preferences.getString("searchText", ""));
		radioButtonLocalAct.setChecked(preferences.getBoolean(
				"radioButtonConstitution", true));
		radioButtonCentralActs.setChecked(preferences.getBoolean(
				"radioButtonCentralActs", false));
		spinnerSearch.setSelection(preferences.getInt("spinnerSearch", 1));

	}

	private void saveSearchState() {
		// The keys match those read in restoreSearchState; commit writes them synchronously before
		// returning.
		SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
		editor.putBoolean("radioButtonConstitution",
				radioButtonLocalAct.isChecked());
		editor.putBoolean("radioButtonCentralActs",
				radioButtonCentralActs.isChecked());
		editor.putString("searchText", searchText.getText().toString());
		editor.putInt("spinnerSearch", spinnerSearch.getSelectedItemPosition());
		editor.commit();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Only the pure light theme gets the inverse icons; the mixed theme keeps the dark icons
		// because its action bar is dark.
		boolean isLight = HomeListActivity.THEME == R.style.Theme_Sherlock_Light;
		MenuItem item = null;
		// Preferences opens the action mode of extra commands, and the Theme submenu holds the
		// DAY, NIGHT and MIXED choices handled in onOptionsItemSelected.
		item = menu.add(Menu.NONE, Constants.PREFERENCES, 1, "Preferences");
		item.setIcon(
				isLight ? R.drawable.ic_settings_inverse
						: R.drawable.ic_settings).setShowAsAction(
				MenuItem.SHOW_AS_ACTION_WITH_TEXT
						| MenuItem.SHOW_AS_ACTION_IF_ROOM);

		SubMenu subMenu1 = menu.addSubMenu(Menu.NONE, Constants.THEME, 0, "Theme");
		subMenu1.add(0, Constants.DAY, 0, "DAY");
		subMenu1.add(0, Constants.NIGHT, 0, "NIGHT");
		subMenu1.add(0, Constants.MIXED, 0, "MIXED");
		item = subMenu1.getItem();
		item.setIcon(
				isLight ? R.drawable.ic_theme_inverse : R.drawable.ic_theme)
				.setShowAsAction(
						MenuItem.SHOW_AS_ACTION_ALWAYS
								| MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			break;
		case Constants.PREFERENCES:
			mMode = startActionMode(new AnActionModeOfEpicProportions());
			break;

		case Constants.DAY:
			// setCurrentTheme already restarts the activity; notifyDataSetChanged redraws the rows
			// of the instance that is finishing.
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
		default:
			break;

		}
		return true;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	private void setCurrentTheme(int res) {
		// The static field is what the new instance's onCreate reads first, and the stored value
		// keeps the choice for later launches.
		HomeListActivity.THEME = res;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("THEME", res);
		editor.commit();
		reload();
	}

	public class MyOnItemSelectedListener implements
			android.widget.AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(android.widget.AdapterView<?> parent,
				View view, int pos, long id) {

		}

		@Override
		public void onNothingSelected(AdapterView parent) {
			// Do nothing.
		}
	}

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
			// A row's id is simply its position in partsList.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Recycled rows keep their ViewHolder in the tag, so findViewById runs only when a new
			// row is inflated.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.textitemhomelist, null);
				holder = new ViewHolder();
				holder.textHeading = (TextView) convertView.findViewById(R.id.textHeading);
				holder.textDescription = (TextView) convertView.findViewById(R.id.textDescription);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
				
			
			holder.textHeading.setText(partsList.get(position).getPartNo());
			holder.textDescription.setText(partsList.get(position).getPartName());
			// Theme colours, sizes, alignment and typeface are applied every time a row is bound,
			// so recycled rows pick up the current settings.
			setMyTheme(holder);
			return convertView;
		}

		class ViewHolder {
			TextView textHeading;
			TextView textDescription;
		}

		/**
		 * Tell the list view to redraw after theme switch
		 */
		@Override
		public void notifyDataSetChanged() {
			super.notifyDataSetChanged();
		}
	}

	public void reload() {
		// Restarts with the same intent; the zero transitions and the no-animation flag let the
		// theme switch appear in place.
		Intent intent = getIntent();
		overridePendingTransition(0, 0);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		finish();

		overridePendingTransition(0, 0);
		startActivity(intent);
	}

	private void setLocationTheme() {
		// Dark theme: black backgrounds with white text throughout.
		if (HomeListActivity.THEME == R.style.Theme_Sherlock) {
			relativeLayout.setBackgroundColor(Color.BLACK);
			lv.setBackgroundColor(Color.BLACK);
			resultCount.setBackgroundColor(Color.BLACK);
			resultCount.setTextColor(Color.WHITE);
			searchText.setBackgroundColor(Color.BLACK);
			searchText.setTextColor(Color.WHITE);
			searchText.setBackgroundDrawable(getResources().getDrawable(R.drawable.blackwithwhiteborder));
			radioGroupSearch.setBackgroundColor(Color.BLACK);
			radioButtonLocalAct.setBackgroundColor(Color.BLACK);
			radioButtonCentralActs.setBackgroundColor(Color.BLACK);
			radioButtonLocalAct.setTextColor(Color.WHITE);
			radioButtonCentralActs.setTextColor(Color.WHITE);
			
		} else if (HomeListActivity.THEME == R.style.Theme_Sherlock_Light) {
			relativeLayout.setBackgroundColor(Color.WHITE);
			lv.setBackgroundColor(Color.WHITE);
			resultCount.setTextColor(Color.BLACK);
			resultCount.setBackgroundColor(Color.WHITE);
			searchText.setBackgroundColor(Color.WHITE);
			searchText.setTextColor(Color.BLACK);
			searchText.setBackgroundDrawable(getResources().getDrawable(R.drawable.whitewithblackborder));
			radioGroupSearch.setBackgroundColor(Color.WHITE);
			radioButtonLocalAct.setBackgroundColor(Color.WHITE);
			radioButtonCentralActs.setBackgroundColor(Color.WHITE);
			radioButtonLocalAct.setTextColor(Color.BLACK);
			radioButtonCentralActs.setTextColor(Color.BLACK);
			
		} else if (HomeListActivity.THEME == R.style.Theme_Sherlock_Light_DarkActionBar) {
			relativeLayout.setBackgroundColor(Color.BLACK);
			lv.setBackgroundColor(Color.WHITE);
			resultCount.setTextColor(Color.BLACK);
			resultCount.setBackgroundColor(Color.WHITE);
			searchText.setBackgroundColor(Color.BLACK);
			searchText.setTextColor(Color.WHITE);
			searchText.setBackgroundDrawable(getResources().getDrawable(R.drawable.blackwithwhiteborder));
			radioGroupSearch.setBackgroundColor(Color.BLACK);
			radioButtonLocalAct.setBackgroundColor(Color.BLACK);
			radioButtonCentralActs.setBackgroundColor(Color.BLACK);
			radioButtonLocalAct.setTextColor(Color.WHITE);
			radioButtonCentralActs.setTextColor(Color.WHITE);
			
		}
		
		// The typeface is applied whatever the theme.
		resultCount.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
	}

	private void getTextPreferences() {
		// Defaults are 22 for titles and 15 for descriptions when the user has set nothing.
		chapter_title_text_size_pref = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext()).getInt(
						"chapter_title_text_size", 22);
		chapter_desc_text_size_pref= PreferenceManager
				.getDefaultSharedPreferences(getBaseContext()).getInt(
						"chapter_desc_text_size", 15);
	}

	private void setMyTheme(EfficientAdapter.ViewHolder holder) {
		if (HomeListActivity.THEME == R.style.Theme_Sherlock) {
			holder.textHeading.setBackgroundColor(Color.BLACK);
			holder.textDescription.setBackgroundColor(Color.BLACK);
			holder.textHeading.setTextColor(Color.WHITE);
			holder.textDescription.setTextColor(Color.parseColor("#FF31B6E7"));
			// setBackgroundResource replaces the colour set two lines above, so the drawable is
			// the background that shows.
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
		
		holder.textHeading.setTextSize(chapter_title_text_size_pref);
		holder.textDescription.setTextSize(chapter_desc_text_size_pref);
		
		// Alignment comes from the same preferences file as the theme, left-aligned by default.
		holder.textHeading.setGravity(prefs.getInt("chapter_align", Gravity.LEFT));
		holder.textDescription.setGravity(prefs.getInt("chapter_desc_align", Gravity.LEFT));
		
		holder.textHeading.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));
		holder.textDescription.setTypeface(POJO.getTypefaceFromPreference(defaultPrefs.getString("typeface", "DEFAULT")));

	}

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, getActiveNetworkInfo returns null and the result is false;
		// otherwise a connection that is still being set up also counts as online.
		return cm.getActiveNetworkInfo() == null ? false : cm
				.getActiveNetworkInfo().isConnectedOrConnecting();
	}

	private class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			createProgressDialog();
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			setSupportProgressBarIndeterminateVisibility(false);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			// Any load error, whatever its code, replaces the page with a bundled notice and shows
			// a toast.
			view.loadUrl("file:///android_asset/nointernet.htm");
			getToast("Not connected to the Internet. Please turn on Wi-Fi or Data Network.").show();
		}
	}
	
	/**
	 * Secondary command bar opened from the Preferences item; every item except More Apps closes
	 * it after starting its activity.
	 */
	private final class AnActionModeOfEpicProportions implements ActionMode.Callback {
		@Override
		public boolean onCreateActionMode(ActionMode mode, Menu menu) {
			boolean isLight = (HomeListActivity.THEME == R.style.Theme_Sherlock_Light);

			MenuItem item = menu.add(0, Constants.PREFERENCES, 0, "Preferences");
			item.setIcon(isLight ? R.drawable.ic_settings_inverse
					: R.drawable.ic_settings).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);

			item = menu.add(0, Constants.HOME, 0, "Home");
			item.setIcon(
					isLight ? R.drawable.ic_home_inverse
							: R.drawable.ic_home).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);

			item = menu.add(0, Constants.MORE_APPS, 0, "More Apps");
			item.setIcon(
					isLight ? R.drawable.android_light
							: R.drawable.android_dark).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);

			item = menu.add(0, Constants.FEEDBACK_MAIL, 0, "Feedback Mail");
			item.setIcon(
					isLight ? R.drawable.ic_feedback_mail_inverse
							: R.drawable.ic_feedback_mail).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);

			item = menu.add(0, Constants.ABOUT, 0, "About");
			item.setIcon(
					isLight ? R.drawable.ic_about_inverse
							: R.drawable.ic_about).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);

			return true;
		}

		@Override
		public void onDestroyActionMode(ActionMode mode) {
		}

		@Override
		public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
			switch (item.getItemId()) {
			case Constants.PREFERENCES:
				intnt = new Intent(getApplicationContext(),
						Preferences.class);
				startActivity(intnt);
				mode.finish();
				break;
			case Constants.HOME:
				intnt = new Intent(getApplicationContext(),
						HomeListActivity.class);
				startActivity(intnt);
				mode.finish();
				break;
			case Constants.FEEDBACK_MAIL:
				startActivity(Intent.createChooser(POJO.sendFeedback(
						getApplicationContext(), getString(R.string.app_name)),
						"Send Feedback Mail"));
				mode.finish();
				break;
			case Constants.ABOUT:
				intnt = new Intent(getApplicationContext(),
						DialogActivity.class);
				intnt.putExtra("text",
						getString(R.string.aboutText).replace("$$$",
								getString(R.string.app_name)));
				intnt.putExtra("image", R.drawable.icon);
				intnt.putExtra("title", "About:" + getString(R.string.app_name));
				startActivity(intnt);
				mode.finish();
				break;
			case Constants.MORE_APPS:
				Intent marketIntent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(getString(R.string.more_apps_url)));
				startActivity(marketIntent);
				break;
			default:
				break;
			}
			return true;
		}

		@Override
		public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
			// Returning false means the menu built in onCreateActionMode never needs updating.
			return false;
		}
	}

	@Override
	protected void onResume() {
		// Hides the spinner when the screen returns, in case a load was left unfinished.
		setSupportProgressBarIndeterminateVisibility(false);
		super.onResume();
	}
	
	private Toast getToast(String text){
		// The first call creates the toast; later calls only change its text.
		if(toast == null) {
			toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
		}else {
			toast.setText(text);
		}
		return toast;
	}

	@Override
	protected void onDestroy() {
		// findViewById returns null when the layout has no ad view, so it is destroyed only when
		// present.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		  if (adView != null) {
		    adView.destroy();
		  }
		  super.onDestroy();
	}
	
}
