/*
 * One-argument callback that stores the received String into a caller-owned map under a key chosen
 * by variant. Several instances built over the same map can fill one record field by field.
 */
package app.diet;

public final class JsonFieldSetter extends x2.j_2 implements w2.c_2 {
    public final int variant;
    /**
     * The passed map is written directly, so every setter built over it and any reader of it see
     * the same entries. A repeated call for one variant replaces the earlier value for that key.
     */
    public final java.util.Map fields;

    public JsonFieldSetter(java.util.Map fields, int i) {
        super(1);
        this.variant = i;
        this.fields = fields;
    }

    @Override
    public final Object m(Object obj) {
        // Variants map to keys as follows: 0 checklist_extra, 1 fullname, 2 email, 3 phone, 4
        // gender, 5 age, 6 height, 7 package_end_date, 8 goal_name, 9 goal_date. Values stay
        // Strings, so variant 5 given "34" stores the text "34", not a number.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                x2.i_2.f("it", str);
                this.fields.put("checklist_extra", str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                x2.i_2.f("it", str2);
                this.fields.put("fullname", str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                x2.i_2.f("it", str3);
                this.fields.put("email", str3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                x2.i_2.f("it", str4);
                this.fields.put("phone", str4);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                x2.i_2.f("it", str5);
                this.fields.put("gender", str5);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                x2.i_2.f("it", str6);
                this.fields.put("age", str6);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                x2.i_2.f("it", str7);
                this.fields.put("height", str7);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                x2.i_2.f("it", str8);
                this.fields.put("package_end_date", str8);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                x2.i_2.f("it", str9);
                this.fields.put("goal_name", str9);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                x2.i_2.f("it", str10);
                this.fields.put("goal_date", str10);
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 9, negative ones included, writes the injuries key.
            default:
                String str11 = (String) obj;
                x2.i_2.f("it", str11);
                this.fields.put("injuries", str11);
                return kotlin.Unit.INSTANCE;
        }
    }
}
