/*
 * A counted job with start, stop and template messages, run from a begin index.
 */
package common.process;

public interface ProgressProcess {
	String getStartMessage();
	String getStopMessage();
	String getMessageTemlate();
	int getTotal();
	void execute(int beginIndex);
}
