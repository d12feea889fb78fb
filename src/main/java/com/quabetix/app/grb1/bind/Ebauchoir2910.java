/*
 * Builds Profile, Preferences and Options objects from fixed literal settings. Setter calls are
 * interleaved with lifecycle calls such as load, validate, commit, save and restore. Each
 * configure method makes a fresh local object, so the constructor's repeated calls produce
 * identical, independent objects that are dropped on return.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Options;
import com.quabetix.app.grb1.Preferences;
import com.quabetix.app.grb1.Profile;

public class Ebauchoir2910 {

	
	/**
	 * Calls the three configure methods ten times in this fixed interleaved order. Ebauchoir2910
	 * has no fields, so no state carries from one call to the next here.
	 */
	public Ebauchoir2910() {
		// Preferences runs four times in this sequence, and Profile and Options three times each.
		// The sequence ends with configurePreferences.
		configureProfile();
		configurePreferences();
		configureOptions();
		configureProfile();
		configureOptions();
		configurePreferences();
		configureOptions();
		configurePreferences();
		configureProfile();
		configurePreferences();
	}

	/**
	 * Each call builds a new Preferences held only in a local variable. Steps run in the written
	 * order, so the setters after commit() or save() run after those calls.
	 */
	public void configurePreferences() {
		Preferences preferences = new Preferences();
						// setVersion comes before load(), while setName, setLabel and setTag come
						// after reload(), save() and restore() respectively. Each lifecycle call
						// therefore receives only the setters written above it.
						preferences.setVersion(-350213338);
								preferences.load();
		preferences.setMode(1694683664);
						preferences.refresh();
						preferences.setLimit(119362092);
						preferences.validate();
		preferences.setEnabled(false);
						preferences.apply();
						preferences.sync();
		preferences.setTimestamp(-2777600564940117948L);
						preferences.clear();
		preferences.setTimeout(5740913443545112801L);
						preferences.setInterval(361020098668705674L);
						preferences.commit();
		preferences.setExpiry(-881995071959053060L);
						preferences.setSeed(-1817864867800953674L);
								preferences.reload();
								preferences.setName("nonanalogy");
								preferences.save();
								preferences.setLabel("hereditism");
								preferences.restore();
								preferences.setTag("dialling");
	}

	/**
	 * Same pattern as configurePreferences: a new local Options per call, with steps applied
	 * strictly in sequence.
	 */
	public void configureOptions() {
		Options options = new Options();
								options.init();
				// init() and reset() run back to back, before any Options setter.
				options.reset();
				options.setId(7899786327993249850L);
				options.prepare();
				options.setDelay(-6749587640163868780L);
				options.update();
				options.setDuration(7326883081397707232L);
				options.validate();
				options.apply();
				options.setOffset(-5099611671293757363L);
				options.refresh();
				options.clear();
				options.setName("pantologic");
				options.build();
				options.setTitle("thenceward");
				options.setDescription("chilicote");
				options.commit();
				options.setKey("kuri");
				options.sync();
				options.save();
				// setValue and setCategory are the last two calls, so save() has already run
				// before these values are set.
				options.setValue("hendecasyllable");
				options.setCategory("shoreman");
		
	}
	
	/**
	 * Same pattern again, with a new local Profile per call.
	 */
	public void configureProfile() {
		Profile profile = new Profile();
								// Profile calls load() before init(), the reverse of the
								// init-first start in configureOptions.
								profile.load();
				profile.init();
				profile.setActive(false);
				profile.validate();
				profile.refresh();
				profile.setUserId(6779510371565120148L);
				profile.setCreatedAt(-6162631472102517602L);
				profile.update();
				profile.sync();
				profile.setDisplayName("choanocytal");
				profile.save();
				profile.setNickname("melania");
				profile.setStatus("goosefoots");	}

}
