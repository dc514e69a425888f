// Stand-in for the app's runtime framework (not the real one): e_2, the language number that nation() gives, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

public class e_2 extends WDEntier4 {
    public e_2(int nation) {
        super(nation);
    }
}
