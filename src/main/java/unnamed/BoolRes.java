package unnamed;

import com.tuya.tuya_smart_entry.R;

public final class BoolRes {
    public static final int closeLoginPasswordVerify = R.bool.closeLoginPasswordVerify;
}
