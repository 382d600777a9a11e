package ad.model2;

import java.io.Serializable;

/**
 * The values of a template node (AdNodeData.values), read by Gson from the template response.
 * No code reads a member of it.
 */
public class AdNodeValues implements Serializable {
}
