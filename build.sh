set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
a=$(tr : '\n' <target/cp | grep 'monitor-.*aar')
unzip -qo $a classes.jar -d target
cp=$(cat target/cp):target/classes.jar:target/c
javac -d target/c -cp $cp $(find src/main/java stubs src/test -name '*.java')
java -cp $cp org.junit.runner.JUnitCore com.syvatix.app.MainActivityTest
