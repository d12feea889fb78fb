package io.reactivex;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;

/** Stand-in for the obfuscated RxJava type io.reactivex.eoDUzOULBmSaOfSzwmuaPVaTMZXWNl (Flowable): hands on to RxJava 2. */
public class eoDUzOULBmSaOfSzwmuaPVaTMZXWNl<T> {
    private final Flowable<T> source;

    public eoDUzOULBmSaOfSzwmuaPVaTMZXWNl(Flowable<T> source) { this.source = source; }

    /** interval(long, TimeUnit) */
    public static eoDUzOULBmSaOfSzwmuaPVaTMZXWNl<Long> sTyvJoJZfwehsMqFfnCgtfbtQzX(long period, TimeUnit unit) {
        return new eoDUzOULBmSaOfSzwmuaPVaTMZXWNl<>(Flowable.interval(period, unit));
    }

    /** onBackpressureDrop() */
    public eoDUzOULBmSaOfSzwmuaPVaTMZXWNl<T> bsRzqSfpCCywvVzWbeIIJkf() { return new eoDUzOULBmSaOfSzwmuaPVaTMZXWNl<>(source.onBackpressureDrop()); }

    /** observeOn(Scheduler) */
    public eoDUzOULBmSaOfSzwmuaPVaTMZXWNl<T> JzjJSavYZOFLoVSBAIVw(Scheduler scheduler) { return new eoDUzOULBmSaOfSzwmuaPVaTMZXWNl<>(source.observeOn(scheduler)); }

    /** subscribe(Consumer) */
    public Disposable iTlssRGmqEfVWAbJDLQZzK(Consumer<? super T> onNext) { return source.subscribe(onNext); }

    /** subscribe(Consumer, Consumer) */
    public Disposable ScHLjBRddxfIYhItIT(Consumer<? super T> onNext, Consumer<? super Throwable> onError) { return source.subscribe(onNext, onError); }
}
