/*
 * Shows a scrolling list of vegetable and kitchen-ingredient entries with pictures, sounds and
 * transliterations, next to a banner ad. The structure matches the other list screens. onCreate
 * sets the word_list layout and loads the ad, with a listener toggling the ad view's visibility.
 * It then builds a fixed list of VocabItem entries using the five-argument form that starts with a
 * drawable, and binds it through a VocabAdapter to the RecyclerView. Back navigation goes to
 * MainActivity with a scene transition instead of simply finishing.
 */
package com.example.android.learnhindivocabulary;

import vocab.VocabItem;
import vocab.VocabAdapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public class VegetablesActivity extends Activity {

    /**
     * Back starts MainActivity with a scene transition. CLEAR_TOP closes this activity and the
     * MainActivity below it, so each press replaces them instead of adding to the stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP only removes activities when a MainActivity instance already sits below in the
        // task. If none exists, a new MainActivity is pushed on top and this activity stays
        // underneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = ActivityOptions.makeSceneTransitionAnimation(this).toBundle();
        // super.onBackPressed is not called, so the default finish never happens here; the
        // scene-transition bundle is passed as the start options.
        startActivity(intent, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; a layout without adView
        // or parentLayout would make those lookups return null.
        setContentView(R.layout.word_list);

        // Load the banner ad; hide it when loading fails, show it otherwise
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The listener is set after loadAd; the load runs asynchronously, so its result still
        // reaches these callbacks.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE takes the ad out of layout entirely, so a failed load leaves no empty gap
                // beside the list.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Entries appear in the order added. Each one passes the drawable, the native word, the
        // English meaning, the raw audio resource and the transliteration, in that order. Swapping
        // the two string arguments would show the English text where the native word belongs.
        final ArrayList<VocabItem> vocabItems = new ArrayList<>();
        // The list opens with the category word itself and its picture, before the individual
        // items.
        vocabItems.add(new VocabItem(R.drawable.vegetables, "కూరగాయలు", "Vegetables", R.raw.kooragaayalu, "Koora gaayalu"));
        vocabItems.add(new VocabItem(R.drawable.tomato, "టమాట", "Tomato", R.raw.tamaata, "Tamaata"));
        vocabItems.add(new VocabItem(R.drawable.tamarind, "చింతపండు", "Tamarind", R.raw.chinta_pandu, "Chinta pandu"));
        vocabItems.add(new VocabItem(R.drawable.bittergourd, "కాకరకాయ", "Bitter Gourd", R.raw.kaakara_kaaya, "Kaakara kaaya"));
        vocabItems.add(new VocabItem(R.drawable.bottlegourd, "సొరకాయ", "Bottle Gourd", R.raw.sora_kaaya, "Sora kaaya"));
        vocabItems.add(new VocabItem(R.drawable.cabbage, "క్యాబేజీ", "Cabbage", R.raw.kyabeji, "Kyabeji"));
        vocabItems.add(new VocabItem(R.drawable.cauliflower, "కాలీఫ్లవర్", "Cauliflower", R.raw.kaaliflower, "Kaaliflower"));
        vocabItems.add(new VocabItem(R.drawable.carrot, "క్యారెట్", "Carrot", R.raw.kyaaret, "Kyaaret"));
        vocabItems.add(new VocabItem(R.drawable.chilli, "మిరప", "Chilli", R.raw.mirapa, "Mirapa"));
        vocabItems.add(new VocabItem(R.drawable.cucumber, "దోసకాయ", "Cucumber", R.raw.dosakaaya, "Dosakaaya"));
        vocabItems.add(new VocabItem(R.drawable.brinjal_vegetable, "వంకాయ", "Brinjal", R.raw.vankaaya, "Vankaaya"));
        vocabItems.add(new VocabItem(R.drawable.ashgourd, "గుమ్మడికాయ", "Ash Gourd", R.raw.gummadikaaya, "Gummadikaaya"));
        vocabItems.add(new VocabItem(R.drawable.beetroot, "బీట్రూటు", "Beetroot", R.raw.beetroot, "Beetroot"));
        vocabItems.add(new VocabItem(R.drawable.capsicum, "కాప్సికం", "Capsicum", R.raw.kaapsikam, "Kaapsikam"));
        vocabItems.add(new VocabItem(R.drawable.coriander, "కొత్తిమీర", "Coriander", R.raw.kotti_meera, "Kotti meera"));
        vocabItems.add(new VocabItem(R.drawable.corn, "మొక్క జొన్న", "Corn", R.raw.mokka_jonna, "Mokka jonna"));
        vocabItems.add(new VocabItem(R.drawable.fenugreek, "మెంతికూర", "Fenugreek Leaf", R.raw.menti_koora, "Menti koora"));
        vocabItems.add(new VocabItem(R.drawable.garlic, "వెల్లుల్లి", "Garlic", R.raw.velluli, "Velluli"));
        vocabItems.add(new VocabItem(R.drawable.greenchilli, "పచ్చిమిర్చి", "Green chilli", R.raw.pachi_mirchi, "Pachi mirchi"));
        vocabItems.add(new VocabItem(R.drawable.okra, "బెండ కాయ", "Okra", R.raw.benda_kaaya, "benda kaaya"));
        vocabItems.add(new VocabItem(R.drawable.mushroom, "కుక్కగొడుగు", "Mushroom", R.raw.kukka_godugu, "Kukka godugu"));
        vocabItems.add(new VocabItem(R.drawable.onions, "ఉల్లి", "Onions", R.raw.ulli, "Ulli"));
        vocabItems.add(new VocabItem(R.drawable.peas, "బటానీలు", "Peas", R.raw.bataaneelu, "Bataaneelu"));
        vocabItems.add(new VocabItem(R.drawable.potato, "ఆలుగడ్డ", "Potato", R.raw.aalu_gadda, "Aalu gadda"));
        vocabItems.add(new VocabItem(R.drawable.radish, "ముల్లంగి", "Radish", R.raw.mullangi, "Mullangi"));
        vocabItems.add(new VocabItem(R.drawable.spinach, "బచ్చలికూర", "Spinach", R.raw.bachali_koora, "Bachali koora"));
        vocabItems.add(new VocabItem(R.drawable.sweetpotato, "చిలగడదుంప", "Sweet Potato", R.raw.chilagada_dumpa, "Chilagada dumpa"));
        vocabItems.add(new VocabItem(R.drawable.turmeric, "పసుపు", "Turmeric", R.raw.pasupu, "Pasupu"));
        vocabItems.add(new VocabItem(R.drawable.turnip, "ముల్లంగి దుంప", "Turnip", R.raw.mullangi_dumpa, "Mullangi dumpa"));
        vocabItems.add(new VocabItem(R.drawable.ginger, "అల్లం", "Ginger", R.raw.allam, "Allam"));
        // Some labels here and below carry trailing spaces inside their strings; they are passed
        // to VocabItem unchanged.
        vocabItems.add(new VocabItem(R.drawable.blackpepper, "మిరియాలు", "Black Pepper ", R.raw.miriyaalu, "Miriyaalu"));
        vocabItems.add(new VocabItem(R.drawable.cardamom, "ఏలకులు", "Cardamom", R.raw.elakulu, "Elakulu"));
        vocabItems.add(new VocabItem(R.drawable.ridge_gourd, "బీర కాయ ", "Ridgeguard", R.raw.beera_kaaya, "Beera kaaya"));
        vocabItems.add(new VocabItem(R.drawable.pepper_mint, "పుదీనా  ", "Pepper mint ", R.raw.pudeenaa, "Pudeenaa"));
        vocabItems.add(new VocabItem(R.drawable.cluster_beans, "చిక్కుడు కాయ ", "Cluster beans ", R.raw.chikkudu_kaaya, "Chikkudu kaaya"));
        vocabItems.add(new VocabItem(R.drawable.curry_leaves, "కరివేపాకు ", "Curry leaves", R.raw.karivepaaku, "Karivepaaku"));
        vocabItems.add(new VocabItem(R.drawable.groundnut, "వేరుశనగ కాయలు  ", "Groundnut", R.raw.verushanaga_kaayalu, "Verushanaga kaayalu"));
        vocabItems.add(new VocabItem(R.drawable.lentils, "పప్పు ", "Lentils", R.raw.pappu, "Pappu"));
        vocabItems.add(new VocabItem(R.drawable.cumin_seeds, "జీల కర్ర ", "Cumin seeds", R.raw.jeela_karra, "Jeela karra"));

        // The color string is parsed once into an opaque ARGB int, 0xFF000066 for this value, and
        // handed to the adapter along with the context and the list. A malformed string would make
        // parseColor throw IllegalArgumentException and stop onCreate.
        VocabAdapter vocabAdapter = new VocabAdapter(this, vocabItems, Color.parseColor("#000066"));

        RecyclerView recyclerView = findViewById(R.id.parentLayout);
        // Without a layout manager the RecyclerView would render nothing; LinearLayoutManager
        // stacks the rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Setting the adapter last means the list is complete before the RecyclerView first asks
        // for item counts and views.
        recyclerView.setAdapter(vocabAdapter);
    }
}
