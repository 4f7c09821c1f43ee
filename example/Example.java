/*
 * Prints ConfigUtils' base URL and debug flag, then AppConfig's version name, one per line.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ConfigUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(ConfigUtils.getBaseUrl());
        System.out.println(ConfigUtils.isDebug());
        System.out.println(AppConfig.VERSION_NAME);
    }
}
