package com.bradavo.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.Arrays;
import java.util.Collection;

/**
 * A callback that keeps the answer it gets, and a wait for answers that lets the main looper run.
 */
public class Answer extends SimpleHttpCallback {
    public boolean done;
    public boolean success;
    public int code;
    public String body;
    public boolean onMainThread;

    @Override
    public void onSuccess(String body) {
        keep(true, 0, body);
    }

    @Override
    public void onError(int code, String message) {
        keep(false, code, message);
    }

    private void keep(boolean success, int code, String body) {
        this.done = true;
        this.success = success;
        this.code = code;
        this.body = body;
        this.onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    public static void await(Answer... answers) throws InterruptedException {
        await(Arrays.asList(answers));
    }

    public static void await(Collection<Answer> answers) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (answers.stream().anyMatch(answer -> !answer.done) && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
