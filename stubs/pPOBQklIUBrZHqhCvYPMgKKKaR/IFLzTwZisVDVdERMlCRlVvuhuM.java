package pPOBQklIUBrZHqhCvYPMgKKKaR;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** Stand-in for the obfuscated RxAndroid type pPOBQklIUBrZHqhCvYPMgKKKaR.IFLzTwZisVDVdERMlCRlVvuhuM (AndroidSchedulers): hands on to RxAndroid 2. */
public class IFLzTwZisVDVdERMlCRlVvuhuM {
    /** mainThread() */
    public static Scheduler yxJaUJvXkVNRnNTkYPWhYQXHmP() { return AndroidSchedulers.mainThread(); }
}
