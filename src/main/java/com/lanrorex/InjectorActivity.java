/*
 * Builds a menu screen of six role cards: four arrow images open the fighter, assassin, marksman
 * and mage activities, and the other two show a warning toast. onCreate inflates the layout, binds
 * every view to a field and wires click handlers in initialize, then initializeLogic loads remote
 * images into the card icons, shows a partners dialog and rounds the six card backgrounds. One
 * AlertDialog.Builder serves both the startup dialog and the quit confirmation on back press, so
 * each use overwrites the text the previous one set. The deprecated helpers at the end wrap toast,
 * position, random, list-selection and display-metric lookups.
 */
package com.lanrorex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.vdx.designertoast.DesignerToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class InjectorActivity extends Activity {
	
	/**
	 * Created once in initialize and reused by initializeLogic and onBackPressed; every setter
	 * changes this shared builder, not just the next dialog.
	 */
	private AlertDialog.Builder d;
	/**
	 * Shared by the four navigation handlers; each one replaces the target class before starting,
	 * so an earlier click never decides where a later one goes.
	 */
	private Intent i = new Intent();
	private RequestNetwork rq;
	private RequestNetwork.RequestListener _rq_request_listener;
	
	private LinearLayout linear1;
	private LinearLayout linear48;
	private LinearLayout linear4;
	private LinearLayout linear65;
	private LinearLayout linear83;
	private ImageView rhesig;
	private LinearLayout linear69;
	private LinearLayout bg1;
	private LinearLayout bg2;
	private LinearLayout linear50;
	private TextView textview12;
	private TextView textview13;
	private ImageView fighter1;
	private LinearLayout linear51;
	private ImageView d1;
	private LinearLayout linear63;
	private TextView textview14;
	private TextView textview15;
	private ImageView assassin1;
	private LinearLayout linear64;
	private ImageView d2;
	private LinearLayout bg3;
	private LinearLayout bg4;
	private LinearLayout linear11;
	private TextView textview11;
	private TextView mm;
	private ImageView mm1;
	private LinearLayout linear12;
	private ImageView d3;
	private LinearLayout linear67;
	private TextView textview16;
	private TextView textview17;
	private ImageView mage1;
	private LinearLayout linear68;
	private ImageView d4;
	private LinearLayout bg5;
	private LinearLayout bg6;
	private LinearLayout linear86;
	private TextView textview26;
	private TextView textview27;
	private ImageView tank1;
	private LinearLayout linear87;
	private ImageView d5;
	private LinearLayout linear91;
	private TextView textview30;
	private TextView textview31;
	private ImageView support1;
	private LinearLayout linear92;
	private ImageView d6;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, because findViewById only finds views once this layout is
		// inflated and would otherwise return null.
		setContentView(R.layout.injector);
		initialize(_savedInstanceState);
		// Runs after initialize because it loads images into, and styles, the fields that
		// initialize assigns.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear48 = findViewById(R.id.linear48);
		linear4 = findViewById(R.id.linear4);
		linear65 = findViewById(R.id.linear65);
		linear83 = findViewById(R.id.linear83);
		rhesig = findViewById(R.id.rhesig);
		linear69 = findViewById(R.id.linear69);
		bg1 = findViewById(R.id.bg1);
		bg2 = findViewById(R.id.bg2);
		linear50 = findViewById(R.id.linear50);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		fighter1 = findViewById(R.id.fighter1);
		linear51 = findViewById(R.id.linear51);
		d1 = findViewById(R.id.d1);
		linear63 = findViewById(R.id.linear63);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		assassin1 = findViewById(R.id.assassin1);
		linear64 = findViewById(R.id.linear64);
		d2 = findViewById(R.id.d2);
		bg3 = findViewById(R.id.bg3);
		bg4 = findViewById(R.id.bg4);
		linear11 = findViewById(R.id.linear11);
		textview11 = findViewById(R.id.textview11);
		mm = findViewById(R.id.mm);
		mm1 = findViewById(R.id.mm1);
		linear12 = findViewById(R.id.linear12);
		d3 = findViewById(R.id.d3);
		linear67 = findViewById(R.id.linear67);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		mage1 = findViewById(R.id.mage1);
		linear68 = findViewById(R.id.linear68);
		d4 = findViewById(R.id.d4);
		bg5 = findViewById(R.id.bg5);
		bg6 = findViewById(R.id.bg6);
		linear86 = findViewById(R.id.linear86);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		tank1 = findViewById(R.id.tank1);
		linear87 = findViewById(R.id.linear87);
		d5 = findViewById(R.id.d5);
		linear91 = findViewById(R.id.linear91);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		support1 = findViewById(R.id.support1);
		linear92 = findViewById(R.id.linear92);
		d6 = findViewById(R.id.d6);
		// Built here so initializeLogic can set the startup dialog on it right after this method
		// returns.
		d = new AlertDialog.Builder(this);
		rq = new RequestNetwork(this);
		
		d1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getApplicationContext gives the component package, so the Intent names the
				// activity explicitly and is not matched against other apps.
				i.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(i);
			}
		});
		
		d2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssassinActivity.class);
				startActivity(i);
			}
		});
		
		d3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MarksmanActivity.class);
				startActivity(i);
			}
		});
		
		d4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MageActivity.class);
				startActivity(i);
			}
		});
		
		d5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The fifth and sixth arrows do not navigate; they only show a short dark warning
				// toast at the bottom.
				DesignerToast.Warning(InjectorActivity.this, "TEAM SAMPLE DEV", "COMING SOON V.1.1", Gravity.BOTTOM, Toast.LENGTH_SHORT, DesignerToast.STYLE_DARK);
			}
		});
		
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		d6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DesignerToast.Warning(InjectorActivity.this, "TEAM SAMPLE DEV", "COMING SOON V1.1", Gravity.BOTTOM, Toast.LENGTH_SHORT, DesignerToast.STYLE_DARK);
			}
		});
		
		_rq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Glide fetches each image in the background and sets it on the view when it arrives, so
		// the cards appear first with empty icons. Being bound to the application context, these
		// loads are not cancelled when this activity stops.
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets.example/raw/main/20210503_144600.png")).into(rhesig);
		// The six arrow images share one address, so Glide can serve the later five from its cache
		// once the first has loaded.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M7PR1WN/navigate-next.png")).into(d1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M7PR1WN/navigate-next.png")).into(d2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M7PR1WN/navigate-next.png")).into(d3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M7PR1WN/navigate-next.png")).into(d4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M7PR1WN/navigate-next.png")).into(d5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M7PR1WN/navigate-next.png")).into(d6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T4TnPfW/fighter.png")).into(fighter1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y3nWjXt/assassin.png")).into(assassin1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N26R4pK/marksman.png")).into(mm1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M6Zp9Rv/mage.png")).into(mage1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vQPLgjm/tank.png")).into(tank1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NT2mMH8/support.png")).into(support1);
		// Configures the shared builder for the startup dialog; it is shown on each creation of
		// the activity, which includes a rotation.
		d.setTitle("YT PARTNERS");
		d.setMessage("(PARTNER ONE)\n(PARTNER TWO)\n(PARTNER THREE)\n(PARTNER FOUR)\n(PARTNER FIVE)\n(PARTNER SIX)\n(PARTNER SEVEN)\n(PARTNER EIGHT)\n(PARTNER NINE)");
		// The button only dismisses the dialog; the framework closes it after this empty callback
		// returns.
		d.setNegativeButton("OKAY", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		d.create().show();
		// Each corner gets a 45-pixel radius; GradientDrawable takes pixels, so the on-screen
		// curve varies with screen density.
		_roundcorner(45, 45, 45, 45, "#212121", bg1);
		_roundcorner(45, 45, 45, 45, "#212121", bg2);
		_roundcorner(45, 45, 45, 45, "#212121", bg3);
		_roundcorner(45, 45, 45, 45, "#212121", bg4);
		_roundcorner(45, 45, 45, 45, "#212121", bg5);
		_roundcorner(45, 45, 45, 45, "#212121", bg6);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Overwrites the title and message the startup dialog left on the shared builder, and
		// replaces its negative button.
		d.setTitle("Wanna Quit?");
		d.setMessage("Are you sure wanna quit apps?");
		d.setPositiveButton("YES", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Finishes this activity and those below it in the task with the same affinity,
				// instead of just returning to the previous screen.
				finishAffinity();
			}
		});
		d.setNegativeButton("NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		d.create().show();
	}
	/**
	 * Replaces the view's background, so any background from the layout is lost.
	 */
	public void _roundcorner (final double _topleft, final double _topright, final double _rightbottom, final double _bottomleft, final String _color, final View _view) {
		GradientDrawable gd = new GradientDrawable();
         gd.setShape(GradientDrawable.RECTANGLE);
          // GradientDrawable wants eight values, an x and y radius for each corner in the order
          // top-left, top-right, bottom-right, bottom-left; repeating each argument gives circular
          // corners, so (45, 45, 45, 45) yields sixteen... eight values of 45.0.
          gd.setCornerRadii(new float[]{(float) _topleft, (float) _topleft, (float) _topright, (float) _topright, (float) _rightbottom, (float) _rightbottom, (float) _bottomleft, (float) _bottomleft});
          // Color.parseColor accepts forms such as "#212121" and throws IllegalArgumentException
          // for text it cannot parse.
          gd.setColor(Color.parseColor(_color));
         _view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to this activity's window, not the whole screen, and are 0
		// until the view has been laid out.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: for 3 and 5, nextInt(3) gives 0 to 2 and adding 3 gives 3 to 5.
		// If max is below min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for positions that were
		// unchecked, so only true entries are copied.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels by the screen density: at density 2.0, an input of 10 returns
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display size in pixels, which changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
