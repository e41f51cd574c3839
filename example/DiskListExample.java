/*
 * Prints the build's application ID and version name, the URL_DATA constant, then each disk's
 * drawable value from SetingAds.setDataList().
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isConfig.SetingAds;
import com.android.pianotilesgame.model.Disk;

public class DiskListExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("URL_DATA: " + SetingAds.URL_DATA);
        for (Disk disk : SetingAds.setDataList()) {
            System.out.println(disk.getDrawable());
        }
    }
}
