package android.support.v4.media.session;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The lowercase forms a category name is matched under: as written and without accents.
 */
public final class NameVariants {
    private NameVariants() {
    }

    public static ArrayList expand(String name) {
        ArrayList<String> names = new ArrayList<>();
        String lower = name.toLowerCase(Locale.ROOT).trim();
        names.add(lower);
        String plain = Normalizer.normalize(lower, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}", "");
        if (!plain.equals(lower)) {
            names.add(plain);
        }
        return names;
    }
}
