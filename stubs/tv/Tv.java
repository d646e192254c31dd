// Stand-in for the TV set and its remote: starts the app as the Android host does (Robolectric
// builds App and MainActivity through JUnit's runner) and reads remote commands from stdin, one a
// line, printing the screen as text after each: key names (UP DOWN LEFT RIGHT OK BACK MENU INFO,
// digits, PLAY_PAUSE, VOICE ...), `click <text>`, `type <text>`, `say <text>` (to the speech recognizer),
// `wait <ms>`, `screen`, `quit`.
package tv;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.HeadlessOwner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Tv {
    private static final Map<String, Integer> KEYS = new HashMap<>();

    static {
        KEYS.put("UP", KeyEvent.KEYCODE_DPAD_UP);
        KEYS.put("DOWN", KeyEvent.KEYCODE_DPAD_DOWN);
        KEYS.put("LEFT", KeyEvent.KEYCODE_DPAD_LEFT);
        KEYS.put("RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT);
        KEYS.put("OK", KeyEvent.KEYCODE_DPAD_CENTER);
        KEYS.put("ENTER", KeyEvent.KEYCODE_ENTER);
        KEYS.put("BACK", KeyEvent.KEYCODE_BACK);
        KEYS.put("MENU", KeyEvent.KEYCODE_MENU);
        KEYS.put("INFO", KeyEvent.KEYCODE_INFO);
        KEYS.put("PLAY_PAUSE", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        KEYS.put("PLAY", KeyEvent.KEYCODE_MEDIA_PLAY);
        KEYS.put("PAUSE", KeyEvent.KEYCODE_MEDIA_PAUSE);
        KEYS.put("STOP", KeyEvent.KEYCODE_MEDIA_STOP);
        KEYS.put("FAST_FORWARD", KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        KEYS.put("REWIND", KeyEvent.KEYCODE_MEDIA_REWIND);
        KEYS.put("NEXT", KeyEvent.KEYCODE_MEDIA_NEXT);
        KEYS.put("PREVIOUS", KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        KEYS.put("CHANNEL_UP", KeyEvent.KEYCODE_CHANNEL_UP);
        KEYS.put("CHANNEL_DOWN", KeyEvent.KEYCODE_CHANNEL_DOWN);
        KEYS.put("GUIDE", KeyEvent.KEYCODE_GUIDE);
        KEYS.put("SEARCH", KeyEvent.KEYCODE_SEARCH);
        KEYS.put("DEL", KeyEvent.KEYCODE_DEL);
        KEYS.put("VOICE", KeyEvent.KEYCODE_VOICE_ASSIST);
        for (int digit = 0; digit <= 9; digit++) {
            KEYS.put(String.valueOf(digit), KeyEvent.KEYCODE_0 + digit);
        }
    }

    private ActivityController<? extends Activity> controller;

    /** Starts App and MainActivity (inside a Robolectric-run test). */
    @SuppressWarnings("unchecked")
    public static Tv launch() {
        return launch(true);
    }

    /** Starts App and MainActivity with the TV set online or not. */
    @SuppressWarnings("unchecked")
    public static Tv launch(boolean online) {
        // A new process: what an earlier launch composed no longer recomposes on this one's looper.
        androidx.compose.runtime.Composition.abandonAll();
        // The TV's clock is the wall clock (alarms are set in wall time), and its AlarmManager
        // fires an alarm when that clock passes it.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        org.robolectric.shadows.ShadowAlarmManager.setAutoSchedule(true);
        // The app's internet probe (DeviceUtils.hasInternet) connects to the backend stand-in's port 443.
        if (System.getProperty("zentevex.probe.host") == null) {
            System.setProperty("zentevex.probe.host", System.getProperty("backend.address", "127.0.0.1"));
        }
        connectNetwork(online);
        // Its microphone: a speech recognition service and the app's RECORD_AUDIO permission granted.
        android.content.pm.ResolveInfo recognition = new android.content.pm.ResolveInfo();
        recognition.serviceInfo = new android.content.pm.ServiceInfo();
        recognition.serviceInfo.packageName = "tv.speech";
        recognition.serviceInfo.name = "tv.speech.Recognizer";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent(android.speech.RecognitionService.SERVICE_INTERFACE), recognition);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // The set is a TV: its package manager has the leanback feature.
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        Tv tv = new Tv();
        try {
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zentevex.android.MainActivity");
            tv.controller = Robolectric.buildActivity(main).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        tv.settle();
        // A TV runs out of touch mode: its window's focus goes to the content, so remote keys reach the screen.
        ComposeView content = find(tv.activity().getWindow().getDecorView());
        if (content != null) {
            content.requestFocus();
        }
        return tv;
    }

    /** The TV set's network: connected and validated (the device is online), or gone. */
    public static void connectNetwork(boolean online) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager connectivity =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (online) {
            org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // As the system does, the app's default-network callbacks hear of it.
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            if (online) {
                callback.onAvailable(connectivity.getActiveNetwork());
            } else {
                callback.onLost(connectivity.getActiveNetwork());
            }
        }
    }

    public Activity activity() {
        return controller.get();
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public HeadlessOwner owner() {
        ComposeView view = find(activity().getWindow().getDecorView());
        return view == null ? null : view.getOwner();
    }

    /** Runs what the main looper has due now (the set's speech engine answering as it goes). */
    public void settle() {
        ShadowLooper.idleMainLooper();
        if (speechEngine()) {
            ShadowLooper.idleMainLooper();
        }
        runStarted();
        followRestart();
    }

    /** As the host does: an activity that finishes after starting one of the app's (a restart) hands the screen to it. */
    @SuppressWarnings("unchecked")
    private void followRestart() {
        if (controller == null || !activity().isFinishing()) {
            return;
        }
        org.robolectric.shadows.ShadowApplication host = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        android.content.Intent next = host.peekNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return;
        }
        host.getNextStartedActivity();
        controller.pause().stop().destroy();
        try {
            controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ShadowLooper.idleMainLooper();
        ComposeView content = find(activity().getWindow().getDecorView());
        if (content != null) {
            content.requestFocus();
        }
    }

    private android.speech.tts.TextToSpeech speechReady;
    private int spoken;

    /**
     * The set's speech engine: a TextToSpeech the app makes is ready at once (onInit SUCCESS), and each utterance it is
     * given is spoken and done (onStart, onDone); true when it called back.
     */
    private boolean speechEngine() {
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) {
            return false;
        }
        org.robolectric.shadows.ShadowTextToSpeech engine = org.robolectric.Shadows.shadowOf(tts);
        boolean called = false;
        if (tts != speechReady) {
            speechReady = tts;
            spoken = 0;
            if (engine.getOnInitListener() != null) {
                engine.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
                called = true;
            }
        }
        android.speech.tts.UtteranceProgressListener listener = engine.getUtteranceProgressListener();
        while (listener != null && spoken < engine.getSpokenTextList().size()) {
            String id = "tv_" + spoken++;
            listener.onStart(id);
            listener.onDone(id);
            called = true;
        }
        return called;
    }

    private final Map<String, org.robolectric.android.controller.ServiceController<?>> services = new HashMap<>();
    private int startId;

    /** As the host does: a started service is created once and gets each start until it stops itself, which destroys it; an intent for the running activity reaches it as a new intent. */
    @SuppressWarnings("unchecked")
    private void runStarted() {
        for (java.util.Iterator<org.robolectric.android.controller.ServiceController<?>> it = services.values().iterator(); it.hasNext(); ) {
            org.robolectric.android.controller.ServiceController<?> running = it.next();
            if (org.robolectric.Shadows.shadowOf(running.get()).isStoppedBySelf()) {
                running.destroy();
                it.remove();
            }
        }
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        for (android.content.Intent service; (service = app.getNextStartedService()) != null; ) {
            String name = service.getComponent().getClassName();
            try {
                org.robolectric.android.controller.ServiceController<?> running = services.get(name);
                if (running == null) {
                    running = Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), service).create();
                    services.put(name, running);
                }
                running.withIntent(service).startCommand(0, ++startId);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        android.content.Intent next = app.peekNextStartedActivity();
        if (controller != null && next != null && next.getComponent() != null && !activity().isFinishing()
                && next.getComponent().getClassName().equals(activity().getClass().getName())) {
            controller.newIntent(app.getNextStartedActivity());
            ShadowLooper.idleMainLooper();
        }
    }

    /** Lets time pass: the main looper's clock moves on, running what falls due; other threads get real time. */
    public void waitMs(long ms) {
        long step = 50;
        for (long done = 0; done < ms; done += step) {
            ShadowLooper.idleMainLooper(Math.min(step, ms - done), java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(Math.min(step, ms - done) / 5 + 1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    /** Presses and releases a remote key by name. */
    public void key(String name) {
        Integer code = KEYS.get(name.toUpperCase());
        if (code == null) {
            throw new IllegalArgumentException("unknown key " + name);
        }
        deliver(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        deliver(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** As a window does: the focused content gets the key first; what it leaves goes to the activity (Back, menu ...). */
    private void deliver(KeyEvent event) {
        ComposeView content = find(activity().getWindow().getDecorView());
        if (content == null || !content.dispatchKeyEvent(event)) {
            activity().dispatchKeyEvent(event);
        }
        settle();
    }

    /** Clicks the node that shows text (or the nearest clickable above it). */
    public boolean click(String text) {
        HeadlessOwner owner = owner();
        boolean clicked = owner != null && owner.click(text);
        settle();
        return clicked;
    }

    /** Types text as key presses of its characters. */
    public void type(String text) {
        android.view.KeyCharacterMap map = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD);
        KeyEvent[] events = map.getEvents(text.toCharArray());
        if (events != null) {
            for (KeyEvent event : events) {
                deliver(event);
            }
        }
    }

    /** The route the app's NavController shows, with its arguments: "player/{url}?...", {url=..., pos=...}. */
    public String route() {
        settle();
        androidx.navigation.NavController nav = androidx.navigation.NavController.latest();
        app.nav.BackStackEntry entry = nav == null ? null : nav.getCurrentBackStackEntry();
        if (entry == null) {
            return "(no route)";
        }
        android.os.Bundle arguments = entry.getArguments();
        java.util.Map<String, Object> values = new java.util.TreeMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        return entry.getDestination().getRoute() + " " + values;
    }

    /** Says a phrase to the speech recognizer that listens (the latest the app made): it hears the text as said. */
    public void say(String text) {
        android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null) {
            throw new IllegalStateException("no speech recognizer listens");
        }
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of(text)));
        org.robolectric.Shadows.shadowOf(recognizer).triggerOnResults(results);
        settle();
    }

    /** The screen as text. */
    public String screen() {
        settle();
        HeadlessOwner owner = owner();
        return owner == null ? "(no screen)\n" : owner.render();
    }

    /** The console loop: one command a line. */
    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8.name());
        Tv tv = launch();
        out.print(tv.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            String command = parts[0];
            String argument = parts.length > 1 ? parts[1] : "";
            try {
                if (command.equals("quit")) {
                    break;
                } else if (command.equals("click")) {
                    if (!tv.click(argument)) {
                        out.println("(nothing to click shows \"" + argument + "\")");
                    }
                } else if (command.equals("say")) {
                    tv.say(argument);
                } else if (command.equals("type")) {
                    tv.type(argument);
                } else if (command.equals("wait")) {
                    tv.waitMs(Long.parseLong(argument));
                } else if (!command.equals("screen")) {
                    tv.key(command);
                }
            } catch (RuntimeException e) {
                out.println("(" + e + ")");
            }
            out.println("----");
            out.print(tv.screen());
        }
    }

    public static void main(String[] args) throws Exception {
        // The backend stand-in answers for every host the app calls (hosts file and trust store).
        backend.BackendStandIn.start();
        backend.BackendStandIn.installTrust();
        // The host's own handler, there before the app starts as Android's runtime sets one: an
        // uncaught exception that reaches it is printed and ends the app's process.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.err.println("FATAL EXCEPTION: " + thread.getName());
            e.printStackTrace();
            System.exit(10);
        });
        Result result = new JUnitCore().run(Tv.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        backend.BackendStandIn.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
