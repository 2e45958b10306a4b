// Rewrites a pre-AndroidX library (AAR or jar) to AndroidX with the served jetifier (jetifier-processor 1.0.0-beta10).
// Run by tools/android-prepare.sh as a single-file program: java -cp 'target/jetifier/*' tools/Jetify.java in out
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        processor.transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false);
    }
}
