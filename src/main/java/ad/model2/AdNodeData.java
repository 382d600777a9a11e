/*
 * Serializable holder for one ad node: a type string, its values object and children kept as a
 * list of untyped object lists, all set and read through plain accessors with no checks.
 */
package ad.model2;

import java.io.Serializable;
import java.util.List;

public class AdNodeData implements Serializable {

    private List<List<Object>> children;

    private String type;

    private AdNodeValues values;

    public List<List<Object>> getChildren() {
        return children;
    }

    public String getType() {
        return type;
    }

    public AdNodeValues getValues() {
        return values;
    }

    public void setChildren(List<List<Object>> children) {
        this.children = children;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValues(AdNodeValues values) {
        this.values = values;
    }
}
