/*
 * Stores two command-line arguments in Constant's shared static fields, then prints addresses
 * built from them.
 */
import com.vallalor.util.Constant;

public class Example {

    public static void main(String[] args) {
        // Needs at least two arguments, or indexing args throws.
        Constant.ADD_LEVEL_IDD = args[0];
        Constant.LEVELWISE_QUESTION_QIDD = args[1];
        System.out.println("Levels: " + Constant.ADD_LEVEL + " (array " + Constant.ADD_LEVEL_ARRAY_NAME + ")");
        System.out.println("Questions: " + Constant.LEVELWISE_QUESTION + Constant.ADD_LEVEL_IDD);
        System.out.println("Question id: " + Constant.LEVELWISE_QUESTION_QIDD);
    }
}
