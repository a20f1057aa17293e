package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;

import app.theme.ThemeStyles;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Supplies a value chosen by kind: 0 and 1 build list serializers for groups and contacts, 2 and 3
 * give fixed defaults, and any other kind throws.
 */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppData.Companion companion = AppData.Companion;
                return new ArrayListSerializer(Group.$serializer.INSTANCE);
            case 1:
                Group.Companion companion2 = Group.Companion;
                return new ArrayListSerializer(Contact.$serializer.INSTANCE);
            case 2:
                return N.b_2.q(Boolean.FALSE);
            case 3:
                return ThemeStyles.lightColors;
            default:
                // Every kind other than 0 to 3 lands here, so an unknown kind fails loudly at
                // first use.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
