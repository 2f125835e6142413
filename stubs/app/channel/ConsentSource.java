// Stand-in for the measurement library's consent sources, each with the code it is written as;
// the codes are this stand-in's own.
package app.channel;

public enum ConsentSource {
    UNSET('0'), API('1'), MANIFEST('2'), INITIALIZATION('3'), TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
