/*
 * Builds six kinds of objects from the constructor and runs a preset series of setters and getters
 * on each. Every session method makes its own new instance in a local variable, sets properties
 * from literal values, reads others, and discards every getter result. Sessions share no
 * variables, so within this class their order passes no data from one to the next. The
 * constructor's sequence sets how many times each bean type is built.
 */
package com.quabetix.app.grb3.bind;

import com.quabetix.app.grb3.Andiron3536;
import com.quabetix.app.grb3.Cutaneously3622;
import com.quabetix.app.grb3.Mandora3686;
import com.quabetix.app.grb3.Nonprofanity3567;
import com.quabetix.app.grb3.Seak3789;
import com.quabetix.app.grb3.Thalassocracy3583;

/**
 * Drives each of six bean types through a fixed mix of setters and getters. No fields are kept,
 * so an instance holds no state of its own.
 */
public class Ferroboron3860 {

	
	/**
	 * All the work happens on construction: 27 session calls in a fixed order, with some sessions
	 * repeated. Each session builds a fresh object, so this class passes no values from one call
	 * to the next.
	 */
	public Ferroboron3860() {
		
		// Across the sequence, the Queue session runs six times, Buffer and Probe five times each,
		// Resolver and Stream four times each, and Filter three times.
		this.exerciseQueueSession();
		
		this.exerciseResolverSession();
		
		this.exerciseBufferSession();
		
		this.exerciseProbeSession();
		
		this.exerciseFilterSession();
		
		this.exerciseQueueSession();
		
		this.exerciseProbeSession();
		
		this.exerciseQueueSession();
		
		this.exerciseStreamSession();
		
		this.exerciseProbeSession();
		
		this.exerciseQueueSession();
		
		this.exerciseStreamSession();
		
		this.exerciseResolverSession();
		
		this.exerciseBufferSession();
		
		this.exerciseFilterSession();
		
		this.exerciseQueueSession();
		
		this.exerciseStreamSession();
		
		this.exerciseBufferSession();
		
		this.exerciseQueueSession();
		
		this.exerciseBufferSession();
		
		this.exerciseProbeSession();
		
		this.exerciseResolverSession();
		
		this.exerciseBufferSession();
		
		this.exerciseProbeSession();
		
		this.exerciseFilterSession();
		
		this.exerciseStreamSession();
		
		this.exerciseResolverSession();

	}

	/**
	 * Works on a Thalassocracy3583. getEnabled and getTitle run before their matching setters, so
	 * those reads happen before this method writes enabled or title.
	 */
	public void exerciseQueueSession() {
		Thalassocracy3583 info = new Thalassocracy3583();
		
		info.getWidth();
		
		info.setRank(-1653824360);
		
		info.getDepth();
		
		info.setCount(1007609936);
		
		info.getEnabled();
		
		info.setEnabled(false);
		
		info.getVisible();
		
		info.getDuration();
		
		info.setSize(2982309241364558556L);
		
		info.getTimestamp();
		
		info.setName("forefault");
		
		info.setAuthor("sondergotter");
		
		info.setLabel("overtly");
		
		info.getTitle();
		
		info.setTitle("towered");
		
		
	}
	
	/**
	 * Works on a Mandora3686. Width, offset and count get int literals, while timestamp, duration
	 * and size get long literals. Title is read just before it is set, and setTitle is the last
	 * call.
	 */
	public void exerciseResolverSession() {
		Mandora3686 info = new Mandora3686();
		
		info.setWidth(-1264464191);
		
		info.getHeight();
		
		info.getDepth();
		
		info.setOffset(-93500753);
		
		info.getIndex();
		
		info.setCount(1211543358);
		
		info.getLength();
		
		info.getPosition();
		
		info.setTimestamp(-1396194530373008690L);
		
		info.setDuration(4700138623239469145L);
		
		info.getLevel();
		
		info.getScore();
		
		info.getState();
		
		info.setSize(-5278829139110891429L);
		
		info.getVisible();
		
		info.setName("aulostomus");
		
		info.getPriority();
		
		info.setLabel("mormonist");
		
		info.getMode();
		
		info.setTag("willed");
		
		info.getStatus();
		
		info.getTitle();
		
		info.setTitle("fairnesses");
		
		
	}
	
	/**
	 * Works on an Andiron3536. Unlike the Queue session, enabled is written before it is read.
	 * setOffset gets a long literal here, whereas the Stream and Buffer sessions pass int
	 * literals.
	 */
	public void exerciseProbeSession() {
		Andiron3536 info = new Andiron3536();
		
		info.getWidth();
		
		info.setRank(-1283154163);
		
		info.setCount(714606195);
		
		info.getDepth();
		
		info.setEnabled(false);
		
		info.getEnabled();
		
		info.getVisible();
		
		info.getDuration();
		
		info.setSize(8349857158202067133L);
		
		info.getTimestamp();
		
		info.getIndex();
		
		info.setOffset(-6755199774714820417L);
		
		info.getLength();
		
		info.setDuration(-642699696482031295L);
		
		info.setTimestamp(6694206946086222540L);
		
		info.getLevel();
		
		info.setName("parlish");
		
		info.getStatus();
		
		info.setLabel("jimbo");
		
		info.getMode();
		
		info.setTag("pavillon");
		
		info.setAuthor("forebless");
		
		info.getPriority();
		
		info.getScore();
		
		info.getState();
		
		info.setTitle("daybreak");
		
		
	}
	
	/**
	 * The shortest session works on a Nonprofanity3567 and is the only one that calls setActive.
	 * getState is its only read that comes before the boolean setters.
	 */
	public void exerciseFilterSession() {
		Nonprofanity3567 info = new Nonprofanity3567();
		
		info.setWidth(-1932064968);
		
		info.setHeight(-1751538832);
		
		info.getState();
		
		info.setEnabled(true);
		
		info.setVisible(false);
		
		info.setActive(false);
		
		info.getStatus();
		
		info.getScore();
		
		info.getTimestamp();
		
		info.setName("orthophenylene");
		
		info.setLabel("suedine");
		
		info.getLevel();
		
		info.setTitle("obscene");
		
		
	}
	
	/**
	 * Works on a Cutaneously3622. getDuration and getTimestamp run before their setters, while
	 * getEnabled follows setEnabled(true).
	 */
	public void exerciseStreamSession() {
		Cutaneously3622 info = new Cutaneously3622();
		
		info.getWidth();
		
		info.getHeight();
		
		info.setRank(1489130544);
		
		info.getDepth();
		
		info.setCount(1341353493);
		
		info.setOffset(-1515254486);
		
		info.getIndex();
		
		info.setEnabled(true);
		
		info.getEnabled();
		
		info.setVisible(true);
		
		info.getStatus();
		
		info.setSize(-250548277591761905L);
		
		info.getDuration();
		
		info.getTimestamp();
		
		info.setDuration(1256531509069838184L);
		
		info.setTimestamp(-6083108176007780185L);
		
		info.getLevel();
		
		info.setPriority(308626248372526895L);
		
		info.setName("defossion");
		
		info.getState();
		
		info.setLabel("demobbing");
		
		info.setTitle("edriophthalmian");
		
		info.getLength();
		
		info.getMode();
		
		info.getScore();
		
		
	}
	
	/**
	 * Works on a Seak3789 and calls the most setters of any session, sixteen. Width and height are
	 * each read first and set later. Count and index are set early and read back near the end,
	 * after many unrelated setters.
	 */
	public void exerciseBufferSession() {
		Seak3789 info = new Seak3789();
		
		info.getWidth();
		
		info.setRank(1808767852);
		
		info.setCount(-777242177);
		
		info.getHeight();
		
		info.setOffset(1301731144);
		
		info.getVisible();
		
		info.setIndex(-1483588407);
		
		info.setLevel(-1325723866);
		
		info.getDepth();
		
		info.setWidth(110196322);
		
		info.getLength();
		
		info.setHeight(186673619);
		
		info.setEnabled(false);
		
		info.getEnabled();
		
		info.setSize(9130611316144254362L);
		
		info.setDuration(-4469756442177461175L);
		
		info.setTimestamp(1641120865152888556L);
		
		info.getState();
		
		info.setPriority(-3201178277909474525L);
		
		info.getPosition();
		
		info.setScore(1942906848588766257L);
		
		info.getCount();
		
		info.getIndex();
		
		info.setName("hepatite");
		
		info.setLabel("noir");
		
		info.getTitle();
		
		info.getStatus();
		
		info.getMode();
		
		info.setTitle("hellenist");
		
		
	}

}
