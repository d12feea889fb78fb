/*
 * Builds instances of seven classes from the parent package and drives each through a fixed script
 * of setter and refresh calls. The constructor is the only caller shown: it invokes the seven
 * public exercise methods 36 times in a hard-coded order, and Seak is exercised most often, nine
 * times. Each exercise method creates its own new instance and neither stores nor returns it. This
 * class therefore has no fields and carries nothing from one exercise call to the next, so any
 * effect that lasts must live in the exercised classes.
 */
package com.quabetix.app.grb3.bind;

import com.quabetix.app.grb3.Backspang3765;
import com.quabetix.app.grb3.Nonprofanity3567;
import com.quabetix.app.grb3.Normothermia3599;
import com.quabetix.app.grb3.Precommissural3470;
import com.quabetix.app.grb3.Pseudomycelium3393;
import com.quabetix.app.grb3.Seak3789;
import com.quabetix.app.grb3.Shepherdy3706;

public class Nicotism3873 {

	/**
	 * Creating this object runs the whole sequence, so every call below happens during `new
	 * Nicotism3873()`. If any exercised constructor or method throws, the remaining steps are
	 * skipped and the exception leaves this constructor. Per target the counts are Nonprofanity 5,
	 * Normothermia 3, Shepherdy 5, Backspang 6, Seak 9, Pseudomycelium 5 and Precommissural 3.
	 */
	public Nicotism3873(){
		exerciseNonprofanity();
		exerciseNormothermia();
		exerciseShepherdy();
		exerciseBackspang();
		exerciseSeak();
		exercisePseudomycelium();
		exerciseNonprofanity();
		exerciseNormothermia();
		exerciseShepherdy();
		exerciseSeak();
		exercisePseudomycelium();
		exerciseShepherdy();
		exerciseSeak();
		exerciseNonprofanity();
		exerciseSeak();
		exercisePseudomycelium();
		exerciseShepherdy();
		exerciseBackspang();
		exerciseSeak();
		exerciseNormothermia();
		exerciseShepherdy();
		exerciseBackspang();
		exerciseSeak();
		exercisePrecommissural();
		exerciseSeak();
		exercisePseudomycelium();
		exerciseNonprofanity();
		exerciseBackspang();
		exerciseSeak();
		exercisePrecommissural();
		exerciseNonprofanity();
		exerciseBackspang();
		exerciseSeak();
		exercisePseudomycelium();
		exercisePrecommissural();
		exerciseBackspang();
	}

	/**
	 * Each exercise method is public and needs nothing from this class beforehand, so it can be
	 * called on its own. Here the arguments move from int to long to String values, and each
	 * setter is usually followed by one or more refresh calls; refreshSession and refreshQueue run
	 * back to back.
	 */
	public void exerciseShepherdy(){
		Shepherdy3706 shepherdy = new Shepherdy3706();
		shepherdy.setWidth(-239204692);
		shepherdy.refreshLayout();
		shepherdy.setHeight(654625663);
		shepherdy.refreshCache();
		shepherdy.setOffset(236793516);
		shepherdy.refreshState();
		shepherdy.setIndex(-1319555623);
		shepherdy.refreshBuffer();
		shepherdy.setTimestamp(8380750900980701889L);
		shepherdy.refreshCounter();
		shepherdy.setDuration(5960349895887949063L);
		shepherdy.refreshView();
		shepherdy.setDelay(-8807597563829683177L);
		shepherdy.refreshStatus();
		shepherdy.setInterval(-6736611048993651851L);
		shepherdy.refreshSession();
		shepherdy.refreshQueue();
		shepherdy.setSeed(2906177929074858032L);
		shepherdy.setLabel("gowdnook");
		shepherdy.refreshConfig();
		shepherdy.setTitle("nondebater");
		shepherdy.refreshTheme();
		shepherdy.refreshDisplay();
		shepherdy.setTag("sinebada");
		shepherdy.refreshSelection();
		shepherdy.refreshItems();
	}

	/**
	 * Argument types follow the target's signatures, not the setter names: setTitle receives a
	 * long here. Both boolean setters are passed false.
	 */
	public void exercisePseudomycelium(){
		Pseudomycelium3393 pseudomycelium = new Pseudomycelium3393();
		pseudomycelium.refreshHeader();
		pseudomycelium.refreshBuffer();
		pseudomycelium.setMargin(-1179464689);
		pseudomycelium.setPadding(-2019834999);
		pseudomycelium.refreshSelection();
		pseudomycelium.setScale(1135057074);
		pseudomycelium.refreshFooter();
		pseudomycelium.setLimit(227654768);
		pseudomycelium.refreshVersion();
		pseudomycelium.refreshMode();
		pseudomycelium.setVisible(false);
		pseudomycelium.refreshDuration();
		pseudomycelium.refreshLabel();
		pseudomycelium.refreshInterval();
		pseudomycelium.setEnabled(false);
		pseudomycelium.refreshPosition();
		pseudomycelium.refreshCounter();
		pseudomycelium.refreshContent();
		pseudomycelium.setExpiry(-6221216957209456232L);
		pseudomycelium.refreshText();
		pseudomycelium.refreshBounds();
		pseudomycelium.setToken(-4465853594998450620L);
		pseudomycelium.setTitle(6893502695074201178L);
		pseudomycelium.setIdentifier(6910353816620742775L);
		pseudomycelium.setTag("affidavit");
		pseudomycelium.setDescription("axeman");
		pseudomycelium.refreshQueue();
		pseudomycelium.setCategory("medrinaque");
		pseudomycelium.setSource("overlargely");
		pseudomycelium.refreshProgress();
		pseudomycelium.refreshFilter();
		pseudomycelium.setTarget("urethrorrhoea");
		pseudomycelium.refreshView();
	}

	/**
	 * Precommissural takes booleans for setWidth, setHeight, setBuffer and setMode, ints for
	 * setLabel, setDelay, setQueue, setInterval and setDuration, and longs for setIdentifier,
	 * setChecksum, setWeight, setIndex and setPath. Changing a literal's type therefore means
	 * checking the target's signature.
	 */
	public void exercisePrecommissural(){
		Precommissural3470 precommissural = new Precommissural3470();
		precommissural.refreshConfig();
		precommissural.setLabel(2128791189);
		precommissural.refreshCursor();
		precommissural.refreshHeader();
		precommissural.setDelay(1851432081);
		precommissural.refreshRows();
		precommissural.setQueue(-474987011);
		precommissural.refreshPosition();
		precommissural.setInterval(999740972);
		precommissural.setDuration(1724796070);
		precommissural.setWidth(true);
		precommissural.setHeight(false);
		precommissural.setBuffer(false);
		precommissural.refreshFilter();
		precommissural.setMode(false);
		precommissural.refreshFooter();
		precommissural.refreshBounds();
		precommissural.setIdentifier(-1702770706590155820L);
		precommissural.setChecksum(-2648269485736214366L);
		precommissural.setWeight(6668106909147286059L);
		precommissural.refreshState();
		precommissural.setIndex(-973050165742250902L);
		precommissural.refreshText();
		precommissural.setPath(-1766638300532547194L);
		precommissural.refreshLayout();
	}

	/**
	 * Seak is the most frequent target. Its setHeight, setTimestamp, setLimit and setScale take
	 * Strings. The method ends with setScale, and no refresh call follows it here.
	 */
	public void exerciseSeak(){
		Seak3789 seak = new Seak3789();
		seak.refreshBuffer();
		seak.setCapacity(1280022906);
		seak.refreshLayout();
		seak.setPriority(-943712201);
		seak.refreshCache();
		seak.refreshSelection();
		seak.refreshStatus();
		seak.refreshItems();
		seak.setDelay(902138948);
		seak.setColor(1074279287);
		seak.refreshSession();
		seak.setOffset(-1331621905);
		seak.refreshFooter();
		seak.setTarget(-1218726272739681667L);
		seak.refreshTheme();
		seak.refreshColumns();
		seak.setFormat(4593072416615574607L);
		seak.refreshProgress();
		seak.setDeadline(-4698157389941035838L);
		seak.refreshFilter();
		seak.refreshRows();
		seak.setHeight("shuckings");
		seak.setTimestamp("copelate");
		seak.refreshText();
		seak.refreshPosition();
		seak.setTitle("ineluctable");
		seak.refreshDisplay();
		seak.refreshCounter();
		seak.setLimit("fingerleaf");
		seak.refreshChecksum();
		seak.setScale("venanzite");
	}

	/**
	 * setCounter takes a boolean, which is passed false. The final setTheme call has no refresh
	 * after it within this method.
	 */
	public void exerciseNonprofanity(){
		Nonprofanity3567 nonprofanity = new Nonprofanity3567();
		nonprofanity.refreshSession();
		nonprofanity.setProgress(-252814053);
		nonprofanity.refreshConfig();
		nonprofanity.refreshItems();
		nonprofanity.setWidth(-1296712528);
		nonprofanity.refreshStatus();
		nonprofanity.setCounter(false);
		nonprofanity.refreshState();
		nonprofanity.refreshCache();
		nonprofanity.refreshColumns();
		nonprofanity.setText("atrociously");
		nonprofanity.refreshPosition();
		nonprofanity.refreshLayout();
		nonprofanity.setTheme("subarticle");
	}

	/**
	 * setInterval takes a boolean, while setOffset and setDelay take Strings. The last two calls
	 * are setters with no refresh following them.
	 */
	public void exerciseBackspang(){
		Backspang3765 backspang = new Backspang3765();
		backspang.setWidth(-578347998);
		backspang.setInterval(false);
		backspang.refreshWeight();
		backspang.refreshLayout();
		backspang.setVersion(8262175362609664306L);
		backspang.refreshConfig();
		backspang.setIndex(1509456195679698639L);
		backspang.refreshDisplay();
		backspang.refreshCache();
		backspang.refreshSelection();
		backspang.setContent("portunus");
		backspang.refreshStatus();
		backspang.refreshView();
		backspang.refreshProgress();
		backspang.setTag("parapsychologists");
		backspang.setColor("juramentum");
		backspang.refreshPosition();
		backspang.setMode("midstout");
		backspang.setLocale("rangatira");
		backspang.refreshItems();
		backspang.refreshCursor();
		backspang.setOffset("nonextraditable");
		backspang.setDelay("schizocytosis");
	}

	/**
	 * setWidth takes a long, and setPath, setIdentifier, setOffset, setInterval, setBuffer and
	 * setFormat take Strings. The last four calls are setters with no refresh afterwards, so any
	 * refresh-dependent effect of those values is not triggered here.
	 */
	public void exerciseNormothermia(){
		Normothermia3599 normothermia = new Normothermia3599();
		normothermia.refreshCache();
		normothermia.setPriority(-1715781533);
		normothermia.refreshConfig();
		normothermia.refreshSession();
		normothermia.setColor(-1602992398);
		normothermia.refreshHeader();
		normothermia.setDuration(1395082156);
		normothermia.refreshFooter();
		normothermia.refreshWeight();
		normothermia.refreshBounds();
		normothermia.setTitle(1394585889509561814L);
		normothermia.setWidth(7194974717732187613L);
		normothermia.setPath("inapprehensibility");
		normothermia.refreshState();
		normothermia.setIdentifier("rhodian");
		normothermia.refreshCursor();
		normothermia.refreshProgress();
		normothermia.setOffset("primages");
		normothermia.setInterval("decontaminates");
		normothermia.setBuffer("unvacuous");
		normothermia.setFormat("calcemia");
	}
}
