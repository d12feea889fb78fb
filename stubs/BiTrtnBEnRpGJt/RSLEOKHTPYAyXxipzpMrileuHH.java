package BiTrtnBEnRpGJt;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Stand-in for the obfuscated RxJava type BiTrtnBEnRpGJt.RSLEOKHTPYAyXxipzpMrileuHH (CompositeDisposable): hands on to RxJava 2. */
public class RSLEOKHTPYAyXxipzpMrileuHH {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** dispose() */
    public void HwSJbPCALSbSVvlnYLYDZaSg() { disposables.dispose(); }

    /** addAll(Disposable...) */
    public void DgwTOaKvtnhAPkEbNfEQRmzlVegMXuv(Disposable... ds) { disposables.addAll(ds); }
}
