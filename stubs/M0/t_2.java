package M0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings: the variation settings of one font.
public final class t_2 {
    public final List<s_2> a;

    public t_2(s_2[] settings) {
        this.a = Collections.unmodifiableList(Arrays.asList(settings.clone()));
    }
}
