/*
 * Lists the parts of an ad; each constant carries an int flag equal to its declaration position,
 * from 0 for ITEM to 10 for NOT_INTERESTED.
 */
package ads.enums;

public enum AdElement {
    ITEM(0x0/**0*/),
    IMAGE(0x1/**1*/),
    ICON(0x2/**2*/),
    TITLE(0x3/**3*/),
    DESCRIPTION(0x4/**4*/),
    VIDEO(0x5/**5*/),
    DOWNLOAD(0x6/**6*/),
    LIKE(0x7/**7*/),
    COMMENT(0x8/**8*/),
    SHARE(0x9/**9*/),
    NOT_INTERESTED(0xA);

    private int flag;

    AdElement(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return this.flag;
    }
}
