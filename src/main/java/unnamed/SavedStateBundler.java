/*
 * Produces a Bundle snapshot from one of three sources, picked by state. State 0 copies a result
 * registry's key-to-code map, launched keys and pending results into fixed keys. State 1 stores
 * each named list as a parcelable array list. Any other state first writes wrapped values and
 * nested saveable snapshots back into a saved-values store, then packs all its entries as
 * key/value pairs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundler implements Saveable {
    /**
     * 0 expects a ResultHolder, 1 a ListsSource and anything else a SavedValues; a source of the
     * wrong type fails its cast in saveState.
     */
    public final int state;
    public final Object source;

    public SavedStateBundler(int i, Object obj) {
        this.state = i;
        this.source = obj;
    }

    @Override // unnamed.Saveable
    public final Bundle saveState() {
        int i = state;
        Object obj = source;
        switch (i) {
            case 0:
                ResultHolder updates = (ResultHolder) obj;
                Bundle unit2 = new Bundle();
                ResultRegistry values = updates.registry;
                values.getClass();
                HashMap UNAUTHENTICATED_COOKIE = values.keyToCode;
                // Codes and keys come from the same unmodified HashMap, so index i in both lists
                // belongs to one entry.
                unit2.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(UNAUTHENTICATED_COOKIE.values()));
                unit2.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(UNAUTHENTICATED_COOKIE.keySet()));
                unit2.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(values.launchedKeys));
                unit2.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) values.pendingResult.clone());
                return unit2;
            case 1:
                Map lists = ((ListsSource) obj).getLists();
                Bundle result = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) lists.entrySet()) {
                    String str = (String) entry.getKey();
                    List a = (List) entry.getValue();
                    // putParcelableArrayList accepts only an ArrayList, so any other list type is
                    // copied into one first.
                    if (!(a instanceof ArrayList)) {
                        a = new ArrayList(a);
                    }
                    result.putParcelableArrayList(str, (ArrayList) a);
                }
                return result;
            default:
                SavedValues savedValues = (SavedValues) obj;
                // Both loops walk copies of the maps, which keeps iteration apart from whatever
                // put changes; saveables run second, so their put comes last for a key that both
                // maps share.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapUtils.copy((LinkedHashMap) savedValues.valueWrappers).entrySet()) {
                    savedValues.put(((ValueWrapper) entry2.getValue()).getValue(), (String) entry2.getKey());
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) MapUtils.copy((LinkedHashMap) savedValues.saveables).entrySet()) {
                    savedValues.put(((Saveable) entry3.getValue()).saveState(), (String) entry3.getKey());
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) savedValues.values;
                ModelMatch[] modelMatchArr = linkedHashMap.isEmpty() ? new ModelMatch[0] : new ModelMatch[linkedHashMap.size()];
                int i2 = 0;
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    modelMatchArr[i2] = new ModelMatch((String) entry4.getKey(), entry4.getValue());
                    i2++;
                }
                // copyOf trims the array to the i2 filled slots, which here always equals the map
                // size.
                return PairBundles.fromPairs((ModelMatch[]) Arrays.copyOf(modelMatchArr, i2));
        }
    }
}
