/*
 * Builds the models from command-line arguments and prints a one-line summary: the first two
 * arguments set the runner label and agent host, and each later argument adds one empty task.
 */
import com.pelridor.jenkins.api.enums.HttpMethod;
import com.pelridor.jenkins.api.enums.TargetType;
import com.pelridor.jenkins.api.models.RunnerDetail;
import com.pelridor.jenkins.api.models.TaskDetails;
import com.pelridor.jenkins.api.models.TestSuiteRunDetails;

/**
 * Fills the models as a caller would; arguments are LABEL HOST TASK...
 */
public class Example {
    /**
     * Fewer than two arguments throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        RunnerDetail detail = new RunnerDetail();
        detail.runner.value = args[0];
        detail.agent.hostName = args[1];
        TestSuiteRunDetails suite = new TestSuiteRunDetails();
        // Only the count of task arguments matters, so "l h a b" prints "ByLabel l h 2 Post
        // Suite".
        for (int i = 2; i < args.length; i++) {
            suite.tasks.add(new TaskDetails());
        }
        System.out.println(detail.runner.type + " " + detail.runner.value + " " + detail.agent.hostName
                + " " + suite.tasks.size() + " " + HttpMethod.Post.name() + " " + TargetType.Suite.name());
    }
}
