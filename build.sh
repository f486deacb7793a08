# Builds the screen and runs its tests.
set -e
junit=lib/junit-platform-console-standalone-1.11.4.jar
mvn -q dependency:copy -Dartifact=org.junit.platform:junit-platform-console-standalone:1.11.4 -DoutputDirectory=lib
javac -d out -cp $junit $(find src stubs -name '*.java')
java -jar $junit execute -cp out --scan-class-path
