// Stand-in for the bank-account collection launcher, whose screens are not in the build: it keeps each launch it is asked for, named by the method asked.
package bankaccount;

import bankaccount.KeyPairCollectConfiguration;
import bankaccount.CollectConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CollectBankAccountLauncher {
    public final List<List<Object>> launches = new ArrayList<>();

    /** One form of launch; b is the other. */
    public void a(String key, String account, String clientSecret, CollectConfiguration request) {
        launches.add(Arrays.asList("a", key, account, clientSecret, request));
    }


    public void b(String key, String account, String clientSecret, CollectConfiguration request) {
        launches.add(Arrays.asList("b", key, account, clientSecret, request));
    }

    /** A launch without an intent; o is the other form, with its amount. */
    public void f(String key, String account, KeyPairCollectConfiguration keys, String session, String customer) {
        launches.add(Arrays.asList("f", key, account, keys, session, customer));
    }


    public void o(String key, String account, KeyPairCollectConfiguration keys, String session, String customer, Integer amount,
            String currency) {
        launches.add(Arrays.asList("o", key, account, keys, session, customer, amount, currency));
    }
}
