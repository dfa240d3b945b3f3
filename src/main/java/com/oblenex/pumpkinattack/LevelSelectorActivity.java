/*
 * Lets the player pick a world and then a level from a single grid, then hands off to
 * BubbleShooterActivity. The grid starts on WorldAdapter. Tapping an unlocked world records
 * worldChoose and swaps in a LevelAdapter, and back swaps the world list back in. Both adapters
 * read the highest unlocked level from the "Unlock_level" preference in the "dolphinbubble" file,
 * and this activity writes the chosen level into the same file. Picking a level only stores the
 * Intent and finishes; onDestroy then launches it. The activity also moves the shared GameConfig
 * mode between LevelMode and MenuMode.
 */
package com.oblenex.pumpkinattack;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.oblenex.pumpkinattack.GameConfig.GameMode;

public class LevelSelectorActivity extends Activity implements OnClickListener,
		OnItemClickListener, OnItemSelectedListener {

	/**
	 * Set only when a level is picked; a non-null value makes onDestroy start the game.
	 */
	private Intent intent;

	private Activity mContext;

	private WorldAdapter mWorldAdapter;
	private LevelAdapter mLevelAdapter;
	private GridView gridView;

	private SoundManager soundManager;

	private boolean isCreated = false;
	/**
	 * True while the grid shows levels and false while it shows worlds; onItemClick and
	 * onBackPressed branch on it.
	 */
	private boolean isLevelSelector = false;
	/**
	 * Zero-based world index; LevelAdapter offsets level numbers by 48 for each world.
	 */
	private int worldChoose = 0;

	private SharedPreferences sp ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (isCreated == true) {
			return;
		}

		isCreated = true;

		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);

		mContext = this;

		setContentView(R.layout.levelselector);

		gridView = findViewById(R.id.grid_levelselector);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemSelectedListener(this);

		mWorldAdapter = new WorldAdapter(LevelSelectorActivity.this,
				R.layout.levelselector_world, R.id.tv_levelselector_world);

		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridView.setAdapter(mWorldAdapter);
		
		sp = getSharedPreferences("dolphinbubble", MODE_PRIVATE);

		// Puts the shared GameConfig into level mode while this screen is open; the close button,
		// back and a level pick set it back to MenuMode.
		GameConfig.getInstance().setGameMode(GameMode.LevelMode);

		isCreated = true;
		isLevelSelector = false;
		
		findViewById(R.id.btnClose).setOnClickListener(this);
		soundManager = new SoundManager(this);

	}

	@SuppressWarnings({ "unused" })
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		view.setSelected(true);
		soundManager.playSound(SoundManager.SOUND_STICK);

		if (isLevelSelector == false) {
			LevelInfo levelInfo = mWorldAdapter.getItem(position);
			if (levelInfo.isUnlocked()) {
				isLevelSelector = true;

				 // Worlds are numbered from 1, so world 2 gives worldChoose 1 and levels that
				 // start at 49.
				 worldChoose = levelInfo.getLevel() - 1;

				mLevelAdapter = new LevelAdapter(LevelSelectorActivity.this,
						R.layout.levelselector_level, R.id.tv_levelselector_level);
				gridView.setNumColumns(4);
				gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
				gridView.setAdapter(mLevelAdapter);
			} else {
				view.startAnimation(AnimationUtils.loadAnimation(
						mContext, R.anim.levelselector_level_locked));
			}
		} else {
			LevelInfo levelInfo = mLevelAdapter.getItem(position);
			if (levelInfo.isUnlocked()) {
				 intent = new Intent(LevelSelectorActivity.this,
				 BubbleShooterActivity.class);
				
				
				// The stored value is zero-based, so level 49 is saved as 48. commit writes
				// synchronously, so the value is on disk before onDestroy launches the game.
				sp.edit().putInt("level", levelInfo.getLevel() - 1).commit();
				
				GameConfig.getInstance().setGameMode(GameMode.MenuMode);
				isLevelSelector = false;
				// The game activity is started from onDestroy
				finish();
				
				
			} else {
				view.startAnimation(AnimationUtils.loadAnimation(
						mContext, R.anim.levelselector_level_locked));
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gridView != null) {
			gridView.setAdapter(null);
			gridView.destroyDrawingCache();
			gridView = null;
		}

		if (mLevelAdapter != null) {
			mLevelAdapter.mLevelInfos.clear();

			mLevelAdapter.mContext.finish();

			mLevelAdapter.mContext = null;
			mLevelAdapter.clear();
			mLevelAdapter = null;
		}
		if (soundManager != null) {
			soundManager.cleanUp();
			soundManager = null;
		}

		if (mWorldAdapter != null) {
			mWorldAdapter.mLevelInfos.clear();

			mWorldAdapter.mContext.finish();

			mWorldAdapter.mContext = null;
			mWorldAdapter.clear();
			mWorldAdapter = null;
		}
		
		sp = null;
		
		// Only a level pick sets intent, so closing or backing out ends here without starting the
		// game.
		if (intent != null) {
			GameConfig.getInstance().setGameMode(GameMode.MenuMode);
			startActivity(intent);
		}

	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	class LevelAdapter extends ArrayAdapter<LevelInfo> {

		private Activity mContext;
		private final SparseArray<LevelInfo> mLevelInfos;
		/**
		 * Number of grid cells per world; getCount reports this fixed value however many entries
		 * the table holds.
		 */
		private int levCount = 48;

		public LevelAdapter(Activity context, int resource,
				int textViewResourceId) {
			super(context, resource, textViewResourceId);

			this.mContext = context;
			mLevelInfos = new SparseArray<LevelInfo>();
			int unlockLevel;

			if(sp==null){
				sp = getSharedPreferences("dolphinbubble", MODE_PRIVATE);
			}
			
			unlockLevel=sp.getInt("Unlock_level", 0);
			
			// Keys run inclusive from worldChoose*48 to worldChoose*48+48, capped at 800. For
			// worldChoose 1 that is 48 through 96, while getItem reads 49 through 96.
			int maxl =worldChoose*48+levCount;
			if (maxl>800){
				maxl=800;
			}
			for (int i = worldChoose * 48; i <= maxl; i++) {
				// A level is open when it is at most one past the highest unlocked level, so with
				// Unlock_level 0, levels 0 and 1 are open.
				mLevelInfos.put(i, new LevelInfo(i, i <= unlockLevel + 1));
			}
		}

		private View populateView(View view, int position) {
			LevelInfo levelInfo = getItem(position);

			TextView textView = view
					.findViewById(R.id.tv_levelselector_level);

			textView.setText(String.valueOf(levelInfo.getLevel()));

			if (levelInfo.isUnlocked()) {
				textView.setEnabled(true);
				textView.setBackgroundResource(R.drawable.unlocked);
			} else {
				textView.setEnabled(false);
				textView.setBackgroundResource(R.drawable.locked);
				// Locked cells hide their number and show only the locked background.
				textView.setText("");
			}

			return view;
		}

		@Override
		public int getCount() {

			return levCount;
		}

		@Override
		public LevelInfo getItem(int position) {
			// Position 0 maps to one past the world's base, so worldChoose 1 gives 49 at position
			// 0 and 96 at position 47. The 800 cap keeps the key inside the table.
			int i = worldChoose*48+position+1;
			
			if (i>800){
				i=800;
			}
			return mLevelInfos.get(i);
		}

		@Override
		public View getView(int position, View view,
				ViewGroup parent) {
			return populateView(super.getView(position, view, parent), position);
		}

		public void notifyDataSetChanged() {
			this.mLevelInfos.clear();
			super.notifyDataSetChanged();
		}
	}

	public class LevelInfo {

		private int mLevel;
		private boolean mUnlocked;

		public LevelInfo(int level, boolean unlocked) {

			this.mLevel = level;
			this.mUnlocked = unlocked;

		}

		public int getLevel() {
			return this.mLevel;
		}

		public boolean isUnlocked() {
			return this.mUnlocked;
		}

		public boolean isWorldUnlocked() {
			return this.mUnlocked;
		}

	}

	class WorldAdapter extends ArrayAdapter<LevelInfo> {

		private Activity mContext;
		private final SparseArray<LevelInfo> mLevelInfos;

		public WorldAdapter(Activity context, int resource,
				int textViewResourceId) {
			super(context, resource, textViewResourceId);

			this.mContext = context;
			mLevelInfos = new SparseArray<LevelInfo>();
			

			if(sp==null){
				sp = getSharedPreferences("dolphinbubble", MODE_PRIVATE);
			}
			
			int unlockLevel =sp.getInt("Unlock_level", 0);
			
			// Each world holds 48 levels
			for (int i = 1; i <= 16; i++) {

				// World i starts at level (i-1)*48 and opens once that start is at most one past
				// Unlock_level. World 1 is open for any non-negative value, and Unlock_level 47
				// opens world 2 because 48 <= 48.
				mLevelInfos.put(i, new LevelInfo(i, (i - 1) * 48 <= unlockLevel + 1));
			}

		}

		private View populateView(View view, int position) {
			LevelInfo levelInfo = getItem(position);

			TextView textView = view
					.findViewById(R.id.tv_levelselector_world);
			textView.setText("World: " + levelInfo.getLevel());

			// Locked worlds use button_world1; unlocked ones use button_world2 with white text.
			if (!levelInfo.isUnlocked()) {
				textView.setEnabled(true);
				textView.setBackgroundResource(R.drawable.button_world1);
			} else {
				textView.setEnabled(false);
				textView.setTextColor(Color.WHITE);
				textView.setBackgroundResource(R.drawable.button_world2);

			}

			return view;
		}

		@Override
		public int getCount() {

			return mLevelInfos.size();
		}

		@Override
		public LevelInfo getItem(int position) {
			// Table keys start at 1 while adapter positions start at 0.
			return mLevelInfos.get(position + 1);
		}

		@Override
		public View getView(int position, View view,
				ViewGroup parent) {
			return populateView(super.getView(position, view, parent), position);
		}

		public void notifyDataSetChanged() {
			this.mLevelInfos.clear();
			super.notifyDataSetChanged();
		}
	}

	@Override
	public void onClick(View v) {
		// Only the close button is registered with this listener, so it leaves for the menu
		// without launching a game.
		GameConfig.getInstance().setGameMode(GameMode.MenuMode);
		soundManager.playSound(SoundManager.SOUND_STICK);
		finish();
	}

	public void onBackPressed() {
		if (isLevelSelector == true) {

			// Back while viewing levels returns to the world grid in one column instead of leaving
			// the activity.
			mLevelAdapter.clear();
			gridView.setNumColumns(1);
			gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
			gridView.setAdapter(mWorldAdapter);

			isLevelSelector = false;
		}
		else{
			GameConfig.getInstance().setGameMode(GameMode.MenuMode);
			super.onBackPressed();
			finish();
		}
	}

}
