package com.lanrorex;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cyberalpha.darkIOS.iOSDark;
import com.cyberalpha.darkIOS.iOSDarkBuilder;
import com.cyberalpha.darkIOS.iOSDarkClickListener;
import com.vdx.designertoast.DesignerToast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AssassinActivity extends Activity {

private String filename = "";
private String assetsPath = "";
private String result = "";
private String url = "";
private double size = 0;
private double sumCount = 0;

private LinearLayout linear1;
private LinearLayout linear2;
private ScrollView vscroll1;
private TextView textview1;
private LinearLayout pb_holder;
private TextView textview0;
private ProgressBar progressbar0;
private LinearLayout linear3;
private ScrollView vscroll2;
private LinearLayout linear7;
private TextView textview2;
private HorizontalScrollView hscroll2;
private TextView textview3;
private HorizontalScrollView hscroll6;
private TextView textview5;
private HorizontalScrollView hscroll8;
private TextView textview6;
private HorizontalScrollView hscroll9;
private TextView textview7;
private HorizontalScrollView hscroll10;
private TextView textview8;
private HorizontalScrollView hscroll11;
private TextView textview9;
private HorizontalScrollView hscroll12;
private TextView textview4;
private HorizontalScrollView hscroll7;
private LinearLayout linear4;
private ImageView gusion1;
private ImageView gusion2;
private ImageView gusion3;
private ImageView gusion4;
private ImageView gusion5;
private ImageView gusion6;
private ImageView gusion7;
private ImageView gusion8;
private LinearLayout linear8;
private ImageView hayabusa1;
private ImageView hayabusa2;
private ImageView hayabusa3;
private ImageView hayabusa4;
private ImageView hayabusa5;
private ImageView hayabusa6;
private LinearLayout linear12;
private ImageView fanny1;
private ImageView fanny2;
private ImageView fanny3;
private ImageView fanny4;
private ImageView fanny5;
private ImageView fanny6;
private LinearLayout linear13;
private ImageView ling1;
private ImageView ling2;
private ImageView ling3;
private ImageView ling4;
private LinearLayout linear14;
private ImageView lancelot1;
private ImageView lancelot2;
private ImageView lancelot3;
private ImageView lencelot4;
private ImageView lancelot5;
private ImageView lancelot6;
private ImageView lancelot7;
private ImageView imageview13;
private LinearLayout linear15;
private ImageView helcurt1;
private ImageView helcurt2;
private ImageView helcurt3;
private ImageView helcurt4;
private LinearLayout linear16;
private ImageView hanzo1;
private ImageView hanzo2;
private ImageView hanzo3;
private LinearLayout linear9;
private ImageView selena1;
private ImageView selena2;
private ImageView selena3;
private ImageView selena4;
private ImageView selena5;

private AlertDialog.Builder d;
private RequestNetwork rq;
private RequestNetwork.RequestListener _rq_request_listener;

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.assassin);
initialize(_savedInstanceState);
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);}
else {
initializeLogic();
}} else {
initializeLogic();
}
}

@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
super.onRequestPermissionsResult(requestCode, permissions, grantResults);
if (requestCode == 1000) {
	initializeLogic();
}
}

private void initialize(Bundle _savedInstanceState) {
linear1 = findViewById(R.id.linear1);
linear2 = findViewById(R.id.linear2);
vscroll1 = findViewById(R.id.vscroll1);
textview1 = findViewById(R.id.textview1);
pb_holder = findViewById(R.id.pb_holder);
textview0 = findViewById(R.id.textview0);
progressbar0 = findViewById(R.id.progressbar0);
linear3 = findViewById(R.id.linear3);
vscroll2 = findViewById(R.id.vscroll2);
linear7 = findViewById(R.id.linear7);
textview2 = findViewById(R.id.textview2);
hscroll2 = findViewById(R.id.hscroll2);
textview3 = findViewById(R.id.textview3);
hscroll6 = findViewById(R.id.hscroll6);
textview5 = findViewById(R.id.textview5);
hscroll8 = findViewById(R.id.hscroll8);
textview6 = findViewById(R.id.textview6);
hscroll9 = findViewById(R.id.hscroll9);
textview7 = findViewById(R.id.textview7);
hscroll10 = findViewById(R.id.hscroll10);
textview8 = findViewById(R.id.textview8);
hscroll11 = findViewById(R.id.hscroll11);
textview9 = findViewById(R.id.textview9);
hscroll12 = findViewById(R.id.hscroll12);
textview4 = findViewById(R.id.textview4);
hscroll7 = findViewById(R.id.hscroll7);
linear4 = findViewById(R.id.linear4);
gusion1 = findViewById(R.id.gusion1);
gusion2 = findViewById(R.id.gusion2);
gusion3 = findViewById(R.id.gusion3);
gusion4 = findViewById(R.id.gusion4);
gusion5 = findViewById(R.id.gusion5);
gusion6 = findViewById(R.id.gusion6);
gusion7 = findViewById(R.id.gusion7);
gusion8 = findViewById(R.id.gusion8);
linear8 = findViewById(R.id.linear8);
hayabusa1 = findViewById(R.id.hayabusa1);
hayabusa2 = findViewById(R.id.hayabusa2);
hayabusa3 = findViewById(R.id.hayabusa3);
hayabusa4 = findViewById(R.id.hayabusa4);
hayabusa5 = findViewById(R.id.hayabusa5);
hayabusa6 = findViewById(R.id.hayabusa6);
linear12 = findViewById(R.id.linear12);
fanny1 = findViewById(R.id.fanny1);
fanny2 = findViewById(R.id.fanny2);
fanny3 = findViewById(R.id.fanny3);
fanny4 = findViewById(R.id.fanny4);
fanny5 = findViewById(R.id.fanny5);
fanny6 = findViewById(R.id.fanny6);
linear13 = findViewById(R.id.linear13);
ling1 = findViewById(R.id.ling1);
ling2 = findViewById(R.id.ling2);
ling3 = findViewById(R.id.ling3);
ling4 = findViewById(R.id.ling4);
linear14 = findViewById(R.id.linear14);
lancelot1 = findViewById(R.id.lancelot1);
lancelot2 = findViewById(R.id.lancelot2);
lancelot3 = findViewById(R.id.lancelot3);
lencelot4 = findViewById(R.id.lencelot4);
lancelot5 = findViewById(R.id.lancelot5);
lancelot6 = findViewById(R.id.lancelot6);
lancelot7 = findViewById(R.id.lancelot7);
imageview13 = findViewById(R.id.imageview13);
linear15 = findViewById(R.id.linear15);
helcurt1 = findViewById(R.id.helcurt1);
helcurt2 = findViewById(R.id.helcurt2);
helcurt3 = findViewById(R.id.helcurt3);
helcurt4 = findViewById(R.id.helcurt4);
linear16 = findViewById(R.id.linear16);
hanzo1 = findViewById(R.id.hanzo1);
hanzo2 = findViewById(R.id.hanzo2);
hanzo3 = findViewById(R.id.hanzo3);
linear9 = findViewById(R.id.linear9);
selena1 = findViewById(R.id.selena1);
selena2 = findViewById(R.id.selena2);
selena3 = findViewById(R.id.selena3);
selena4 = findViewById(R.id.selena4);
selena5 = findViewById(R.id.selena5);
d = new AlertDialog.Builder(this);
rq = new RequestNetwork(this);

gusion1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("GUSION BACK UP").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
			url = "https://github.com/example-user-a/Backup/blob/main/GusionBackup.zip?raw=true";
			new DownloadTask().execute(url);
			}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

gusion2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("GUSION ELLITE").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/GusionElite.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
gusion3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("GUSION SPECIAL").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	
			url = "https://github.com/example-user-a/Assasin/blob/main/GusionSpecial.zip?raw=true";
			new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
gusion4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("GUSION STARLINGIT").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
			url = "https://github.com/example-user-a/Assasin/blob/main/GusionStalight.zip?raw=true";
			new DownloadTask().execute(url);
			}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
gusion5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("GUSION EPIC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/gusion-abc-file/blob/main/v.e.n.o.m.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

gusion6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("GUSION KOF").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/gusion-abc-file/blob/main/kof.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

gusion7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("GUSION LEGEND").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/v26/blob/main/GusionLegend.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
gusion8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("GUSION COLLECTOR").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/v26/blob/main/GusionCollector.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

hayabusa1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HAYABUSA BACK UP").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Backup/blob/main/HayabusaBackup.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
hayabusa2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HAYABUSA ELLITE").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/HayabusaElite.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
hayabusa3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HAYABUSA SPECIAL").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/HayabusaSpecial.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

hayabusa4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("STARLINGT HAYABUSA").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/HayabusaStarlightExperiment.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
hayabusa5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HAYABUSA EPIC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
		url = "https://github.com/example-user-a/Assasin/blob/main/HayabusaEpic.zip?raw=true";
			new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
hayabusa6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HAYABUSA STARLINGT").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/HayabusaStarlight.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
}
}
).setBoldPositiveLabel(false).build().show();
}
});

fanny1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("BACK UP FANNY").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
		url = "https://github.com/example-user-a/Backup/blob/main/FannyBackup.zip?raw=true";
			new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
fanny2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("FANNY EPIC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/FannyEpic.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
}
}
).setBoldPositiveLabel(false).build().show();
}
});

fanny3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("FANNY STARLINGT").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
			url = "https://github.com/example-user-a/Assasin/blob/main/FannyStarlight.zip?raw=true";
			new DownloadTask().execute(url);
}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

fanny4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("FANNY SPECIAL").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
			url = "https://github.com/example-user-a/Assasin/blob/main/FannySpecial.zip?raw=true";
				new DownloadTask().execute(url);
}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

fanny5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("FANNY LINGTBORN").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	
			url = "https://github.com/example-user-a/Assasin/blob/main/FannyLightborn.zip?raw=true";
			new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

fanny6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("FANNY SPECIAL").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/fanny-abc-file/blob/main/christmas.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
ling1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LING BACK UP").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	
            url = "https://github.com/example-user-a/Backup/blob/main/LingBackup.zip?raw=true";
			new DownloadTask().execute(url);
			}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
ling2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LING STARLINGT").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/Ling-new-V6/blob/main/LING%20STARLIGHT%20STREET%20PUNK.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
ling3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LING EPIC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/Ling-new-V6/blob/main/LING%20EPIC%20NIGHT%20SHADE.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
ling4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LING SPECIAL").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/Ling-new-V6/blob/main/LING%20SPECIAL%20COSMO%20GUARD.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
     dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
lancelot1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LENCELOT BACK UP").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
            url = "https://github.com/example-user-a/Backup/blob/main/LancelotBackup.zip?raw=true";
			new DownloadTask().execute(url);
}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

lancelot2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LENCELOT SPECIAL").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/lancelot-all-skin/blob/main/LANCELOT%20SPECIAL%20CHRISTMAS%20CARNIVAL.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

lancelot3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LENCELOT STARLINGT").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/lancelot-all-skin/blob/main/LANCELOT%20STARLIGHT%20DARK%20EARL.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

lencelot4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LENCELOT EPIC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/lancelot-all-skin/blob/main/LANCELOT%20EPIC%20ROYAL%20MATADOR.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

lancelot5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LENCELOT ZODIAC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
     url = "https://github.com/example-user-b/lancelot-all-skin/blob/main/LANCELOT%20ZODIAC%20PISCES.zip?raw=true";
     new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

lancelot6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LENCELOT EPIC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-b/lancelot-all-skin/blob/main/LANCELOT%20EPIC%20FLORAL%20KNIGHT.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
lancelot7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LENCELOT HERO").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
			url = "https://github.com/example-user-a/Assasin/blob/main/LancelotHero.zip?raw=true";
			new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
imageview13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("LENCELOT ZENITSU").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-c/example-user-c/blob/main/Lancelot%20As%20Zenitsu.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

helcurt1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HELCURT BACK UP").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Backup/blob/main/HelcurtBackup.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

helcurt2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HELCURT ELLITE").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/HelcurtElite.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

helcurt3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HELCURT ZODIAC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/HelcurtZodiac.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

helcurt4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HELCURT SPECIAL").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/HelcurtSpecial.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

hanzo1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HANZO BACK UP").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/ass/blob/main/HanzoBackup.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

hanzo2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HANZO ELLITE").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Assasin/blob/main/HanzoElite.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

hanzo3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("HANZO SPECIAL").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
		url = "https://github.com/example-user-a/Assasin/blob/main/HanzoSpecial.zip?raw=true";
		new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

selena1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("SELENA BACK UP").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/Backup/blob/main/SelenaBackup.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
selena2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("SELENA EPIC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/v26/blob/main/SelenaEpic.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

selena3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("SELENA STARLINGT").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/ass/blob/main/SelenaStarlight.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});

selena4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("SELENA ZODIAC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-a/ass/blob/main/SELENAZODIAC.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
}
});
selena5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDarkBuilder(AssassinActivity.this).setTitle("SELENA EPIC").setSubtitle("Do you want inject?").setCancelable(false).setPositiveListener("YES", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
	dialog.dismiss();
	url = "https://github.com/example-user-d/selenathunderflash/blob/main/selenathunderflash.zip?raw=true";
	new DownloadTask().execute(url);
	}
}
).setNegativeListener("NO", new iOSDarkClickListener() {
	@Override
	public void onClick(iOSDark dialog) {
		dialog.dismiss();
	
	}
}
).setBoldPositiveLabel(false).build().show();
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
pb_holder.setVisibility(View.GONE);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BZkFxsg/Screenshot-2021-0429-070201.png")).into(gusion1);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7CbTyqk/Screenshot-2021-0429-070226.png")).into(gusion2);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6X0ZQbq/Screenshot-2021-0429-070237.png")).into(gusion3);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/H4hxk7Z/Screenshot-2021-0429-070214.png")).into(gusion4);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pX1JkPY/Screenshot-2021-0429-070248.png")).into(gusion5);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7N3kBBn/Screenshot-2021-0429-070257.png")).into(gusion6);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xYj5Hdc/Screenshot-2021-0429-070307.png")).into(gusion7);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9Y65222/Screenshot-2021-0429-070328.png")).into(gusion8);


Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z8wnwLB/Screenshot-2021-0429-211930.png")).into(hayabusa1);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bXvzGvC/Screenshot-2021-0417-180738.png")).into(hayabusa2);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JcQGNpY/Screenshot-2021-0417-180750.png")).into(hayabusa3);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zZMJT2y/Screenshot-2021-0417-180512.png")).into(hayabusa4);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6Zccy1V/Screenshot-2021-0408-084538.png")).into(hayabusa5);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NZKkBL3/Screenshot-2021-0417-180727.png")).into(hayabusa6);


Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5MwWy32/Screenshot-2021-0418-205622.png")).into(fanny1);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ydQRvVT/Screenshot-2021-0418-205921.png")).into(fanny2);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k9ysVPX/Screenshot-2021-0418-205646.png")).into(fanny3);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M58PkQG/Screenshot-2021-0418-205906.png")).into(fanny4);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0fShNhC/Screenshot-2021-0418-205935.png")).into(fanny5);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jrLBJGj/Screenshot-2021-0418-205844.png")).into(fanny6);


Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vhHRb8N/Screenshot-2021-0417-185115.png")).into(ling1);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/55x21zK/Screenshot-2021-0417-185056.png")).into(ling2);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dj9xpMJ/Screenshot-2021-0417-185046.png")).into(ling3);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vY01ZXv/Screenshot-2021-0417-185106.png")).into(ling4);


Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f2ZVsvS/Screenshot-2021-0430-164749.png")).into(lancelot1);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xSz5pSn/Screenshot-2021-0430-164841.png")).into(lancelot2);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1GygPXx/Screenshot-2021-0430-164851.png")).into(lancelot3);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ngbxhyQ/Screenshot-2021-0430-164916.png")).into(lencelot4);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S6nkym6/Screenshot-2021-0430-164938.png")).into(lancelot5);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/znWtmxH/Screenshot-2021-0430-164904.png")).into(lancelot6);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bRykPCf/Screenshot-2021-0430-164925.png")).into(lancelot7);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M9Lkgv3/Screenshot-2021-0501-164449.png")).into(imageview13);


Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/56RjnCv/Screenshot-2021-0430-165226.png")).into(helcurt1);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NLqcswr/Screenshot-2021-0430-165236.png")).into(helcurt2);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JxDJS55/Screenshot-2021-0430-165254.png")).into(helcurt3);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4Srk83H/Screenshot-2021-0430-165246.png")).into(helcurt4);


Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5hP9CGz/Screenshot-2021-0430-165412.png")).into(hanzo1);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6rT5Mdc/Screenshot-2021-0430-165420.png")).into(hanzo2);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4TcDdtR/Screenshot-2021-0430-165434.png")).into(hanzo3);


Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tbrVf6g/Screenshot-2021-0430-165503.png")).into(selena1);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gZDChqd/Screenshot-2021-0430-171351.png")).into(selena2);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b5W4mR0/IMG-20210430-165525.jpg")).into(selena3);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BPZfBCK/IMG-20210430-171435.jpg")).into(selena4);
Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pyYM7TV/IMG-20210430-171430.jpg")).into(selena5);
}

@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);
}

public void _ATPHAutoInject() {
}

public boolean _UnZip(final String _filePath, final String _destinationPath)  {
	try {
		File archive = new File(_filePath);
		File destDir = new File(_destinationPath);
		String destRoot = destDir.getCanonicalPath() + File.separator;
		ZipInputStream zipIs = new ZipInputStream(new FileInputStream(archive));
		try {
		ZipEntry zentry = null;
		while ((zentry = zipIs.getNextEntry()) != null) {
			String entryName = zentry.getName();
			// skip entries that would land outside the destination folder
			if (!new File(destDir, entryName).getCanonicalPath().startsWith(destRoot)) {
				continue;
			}
			if (zentry.isDirectory()) {
				mkdirs(destDir, entryName);
			}
			else {
				String dirpart = dirpart(entryName);
				if (dirpart != null) mkdirs(destDir, dirpart);
				extractFile(zipIs, destDir, entryName);
			}
		}
		} finally {
		zipIs.close();
		}
	}
	catch (IOException e) {
		e.printStackTrace();
		showMessage("There was an error");
		return false;
	}
	return true;
}

private static void extractFile(ZipInputStream zipIs, File destDir, String filename)  throws IOException{
	byte[] buffer = new byte[4096];
	File file = new File(destDir, filename);
	BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
	try {
	int read = 0;
	while ((read = zipIs.read(buffer)) != -1) {
		bos.write(buffer, 0, read);
	}
	} finally {
	bos.close();
	}
}

private static void mkdirs(File root, String entryName) {
	File destFile = new File(root, entryName);
	if (!destFile.exists()) {
		destFile.mkdirs();
	}
}

private static String dirpart(String entryName) {
	int s = entryName.lastIndexOf(File.separatorChar);
	return s == -1? null: entryName.substring(0, s);
}

private class DownloadTask extends AsyncTask<String,Integer,String> {
		private String path = "";
		@Override
		protected void onPreExecute(){
				pb_holder.setVisibility(View.VISIBLE);
				textview0.setText("Please wait");
			}
		@Override
		protected String doInBackground(String... params) {
			InputStream input = null;
			OutputStream output = null;
			try {
                
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException ("URL is not an Http URL");
				}

				HttpURLConnection httpConnection = (HttpURLConnection)urlConnection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();

				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/SAMPLEDEV/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				output = new FileOutputStream(file);	
				try {
				sumCount = 0;
				
				byte data[] = new byte[1024];
				int count;
				while ((count = input.read(data)) != -1) {
					output.write(data, 0, count);
					sumCount += count;
					if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
                    }
				} finally {
					output.close();
					input.close();
				}

				result ="";    
			} catch (MalformedURLException e) {
				result =e.getMessage();
			} catch (IOException e) {
				result =e.getMessage();
			} catch (Exception e) {
				result =e.toString();
			}
			
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			
			textview0.setText(progress[progress.length - 1] + "% Please wait");
            progressbar0.setProgress(progress[progress.length - 1]);
		}
    @Override
    protected void onPostExecute(String result) {
        showMessage(result);
        pb_holder.setVisibility(View.GONE);
	assetsPath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
	boolean unzipped = "".equals(result) && _UnZip(path, assetsPath);
	if (FileUtil.isFile(path)) {
		FileUtil.deleteFile(path);
		if (unzipped)
		DesignerToast.Success(AssassinActivity.this, "TEAM SAMPLEDEV", "SUCCESS", Gravity.BOTTOM, Toast.LENGTH_SHORT, DesignerToast.STYLE_DARK);
		}
		}
	}

@Deprecated
public void showMessage(String _s) {
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
int _location[] = new int[2];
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
return random.nextInt(_max - _min + 1) + _min;
}

@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
ArrayList<Double> _result = new ArrayList<Double>();
SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
if (_arr.valueAt(_iIdx))
_result.add((double)_arr.keyAt(_iIdx));
}
return _result;
}

@Deprecated
public float getDip(int _input){
return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

@Deprecated
public int getDisplayWidthPixels(){
return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels(){
return getResources().getDisplayMetrics().heightPixels;
}

}
