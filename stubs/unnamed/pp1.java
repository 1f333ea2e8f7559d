// Stand-in for androidx.navigation.NavType's companion types: a = IntType, b = LongType, d = StringType.
// Shared static holder: other groups add their own static members here.
package unnamed;

import android.os.Bundle;

public final class pp1 {
    public static final ho a = new ho("integer") {
        @Override
        public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final ho b = new ho("long") {
        @Override
        public Object parse(String value) {
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
    public static final ho d = new ho("string") {
        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private pp1() {
    }
}
