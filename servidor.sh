#!/usr/bin/env bash
# Arrenca o atura REG dins d'OpenEJB com a servidor: ./servidor.sh start | stop
# La vista remota s'ofereix nomes a 127.0.0.1:4201 (ejbd), amb el nom REGServiceEJBRemoteHome.
set -euo pipefail
cd "$(dirname "$0")"
home=target/openejb
case "${1:-start}" in
  start)
    mvn -B -q package -DskipTests
    mkdir -p "$home/conf" "$home/apps" "$home/logs"
    mvn -B -q dependency:build-classpath -Dmdep.outputFile="$home/classpath.txt"
    rm -f "$home"/apps/*.jar
    cp target/reg-service-ejb-*.jar "$home/apps/"
    echo '<openejb><Deployments dir="apps/"/></openejb>' > "$home/conf/openejb.xml"
    printf 'ejbd.bind=127.0.0.1\nejbd.port=4201\nejbds.disabled=true\nhttpejbd.disabled=true\nadmin.bind=127.0.0.1\n' > "$home/conf/system.properties"
    exec java -cp "$(cat "$home/classpath.txt")" -Dopenejb.home="$home" org.apache.openejb.cli.Bootstrap start
    ;;
  stop)
    exec java -cp "$(cat "$home/classpath.txt")" -Dopenejb.home="$home" org.apache.openejb.cli.Bootstrap stop
    ;;
  *)
    echo "us: $0 start|stop" >&2; exit 2
    ;;
esac
