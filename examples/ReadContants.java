import com.GardaRo.Bomber.Contants;

/** Reads Contants as a game's code would: the five vivo ad ids, then the age-rating notice. */
public class ReadContants {
    public static void main(String[] args) {
        System.out.println("app: " + Contants.Vivo_AppID);
        System.out.println("splash: " + Contants.Vivo_Splansh);
        System.out.println("banner: " + Contants.Vivo_BannerID);
        System.out.println("video: " + Contants.Vivo_VideoID);
        System.out.println("native: " + Contants.Vivo_NativeID);
        System.out.println(Contants.Vivo_AgeText);
    }
}
