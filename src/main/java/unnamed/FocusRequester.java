package unnamed;

import java.util.ArrayList;

/** A focus requester as the node copies hold it (Compose's FocusRequester): the nodes it is attached to. */
public class FocusRequester {
    public final ArrayList<FocusRequesterNode> owners = new ArrayList<>();
}
