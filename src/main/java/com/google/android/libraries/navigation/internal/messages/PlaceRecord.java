/*
 * Defines a place record message. All its fields are public: an id, start and end points with
 * offsets, a type, parent, ratio, three detail fields, a quality score, several strings and start
 * and end times. Like EntryListMessage, it keeps an initialization byte, which case 0 of a reports
 * and the default branch of a sets. Its message info names QualityVerifier.instance, and
 * EntryListMessage names PlaceRecord.class in its own info.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class PlaceRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public int bitField;
    public long id;
    public com.google.android.libraries.navigation.internal.aef.z startPoint;
    public com.google.android.libraries.navigation.internal.aef.z endPoint;
    public int startOffset;
    public int endOffset;
    public com.google.android.libraries.navigation.internal.acn.fr type;
    public com.google.android.libraries.navigation.internal.zs.b parent;
    public float ratio;
    public com.google.android.libraries.navigation.internal.zo.d primaryDetail;
    public com.google.android.libraries.navigation.internal.zo.d secondaryDetail;
    public com.google.android.libraries.navigation.internal.zo.d tertiaryDetail;
    public static final PlaceRecord defaultInstance;
    /**
     * Starts at 2, which the default branch never writes, so case 0 returns 2 until that branch
     * first runs.
     */
    private byte memoizedInit = 2;
    /**
     * Starts at 127 rather than 0, so a record whose quality is never assigned reports 127.
     */
    public int quality = 127;
    /**
     * Every string field starts as an empty string instead of null, both in the default instance
     * and in instances made by case 3.
     */
    public String name = "";
    public String label = "";
    public String group = "";
    public String extra = "";
    public String description = "";
    public String timeStr = "";
    public String startLabel = "";
    public String startExtra = "";
    public String endLabel = "";
    /**
     * Both times start at 0, the same value Java gives an uninitialized long field.
     */
    public long startTime = 0;
    public long endTime = 0;

    private PlaceRecord() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser;
    // any other index records whether the message is initialized.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                // Among the field entries, the info array carries QualityVerifier.instance, which
                // ties that verifier to this message.
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", "", "", QualityVerifier.instance,
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""});
            case 3:
                return new PlaceRecord();
            case 4:
                return new PlaceRecordBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (PlaceRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new com.google.android.libraries.navigation.internal.adg.bc(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Worked case: a(2, x) computes i - 1 = 1, which matches no case. The call ends
                // here, storing 0 when x is null and 1 otherwise, and a(1, ...) then returns that
                // byte.
                if (arg == null) {
                    this.memoizedInit = (byte) 0;
                } else {
                    this.memoizedInit = (byte) 1;
                }
                return null;
        }
    }

    static {
        PlaceRecord placeRecord = new PlaceRecord();
        defaultInstance = placeRecord;
        com.google.android.libraries.navigation.internal.adg.bi.x(PlaceRecord.class, placeRecord);
    }
}
