// Does the host SDK's part: loads the bundle's BundleInfoImpl by name and prints the constants of
// the three classes it hands out. Run against the built classes (see README.md).
import com.alipay.mywebview.api.IAlphaBundleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class HostExample {
    public static void main(String[] args) throws Exception {
        IAlphaBundleInfo info = (IAlphaBundleInfo) Class
                .forName("com.alipay.mywebview.bundle.alpha.export.BundleInfoImpl")
                .getConstructor().newInstance();
        for (Class<?> c : new Class<?>[] {info.getBuildFlagsClass(), info.getMYWebCoreConstantsClass(),
                info.getSdkVersionClass()}) {
            System.out.println(c.getName());
            for (Field field : c.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                    System.out.println("    " + field.getName() + " = " + field.get(null));
                }
            }
        }
    }
}
